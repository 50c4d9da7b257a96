package unnamed;

/** Stand-in for Compose's ProvideBasicTextContextMenu: the menu and its data as locals of the content. */
public class TextContextMenus {
    public static final Object LOCAL_TEXT_CONTEXT_MENU = new Object();
    public static final Object LOCAL_TEXT_MENU_DATA = new Object();

    public static void ProvideBasicTextContextMenu(TextMenuData data, ThreeArgFunction menu, TwoArgFunction content, UiComposer composer, int changed) {
        ComposerState c = (ComposerState) composer;
        c.startProviders(LOCAL_TEXT_CONTEXT_MENU, menu, LOCAL_TEXT_MENU_DATA, data);
        content.invoke(c, 0);
        c.endGroup(false);
    }
}
