package unnamed;


public class SaveableHolderImpl {
    public void SaveableStateProvider(Object key, TwoArgFunction content, UiComposer composer, int changed) {}
}
