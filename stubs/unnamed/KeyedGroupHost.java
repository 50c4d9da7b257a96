package unnamed;


public class KeyedGroupHost {
    public static void render(KeyedGroupHost host, Object[] keys, OneArgFunction content, int changed, UiComposer composer) {}
}
