package unnamed;

/** Stand-in for Compose's ImageVector under its shrunk name; every built icon is one, so both names hold it. */
public class gi0 extends VectorIcon {
    public gi0(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror) {
        super(name, width, height, viewportWidth, viewportHeight, autoMirror);
    }
}
