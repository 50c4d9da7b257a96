package unnamed;

/** Stand-in for Compose's ImageVector (shrunk name); every built icon is one. */
public class gi0 extends VectorIcon {
    public gi0(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror) {
        super(name, width, height, viewportWidth, viewportHeight, autoMirror);
    }
}
