package unnamed;


public class TextContextMenus {
    public static void ProvideBasicTextContextMenu(TextMenuData data, ThreeArgFunction menu, TwoArgFunction content, UiComposer composer, int changed) {}
}
