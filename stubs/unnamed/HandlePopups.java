package unnamed;


public class HandlePopups {
    public static void HandlePopup(OffsetProvider offset, HandleReference handle, TwoArgFunction content, UiComposer composer, int changed) {}
}
