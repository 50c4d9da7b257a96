package unnamed;


public class SaveableHolder {
    public void SaveableStateProvider(Object key, TwoArgFunction content, UiComposer composer, int changed) {}
}
