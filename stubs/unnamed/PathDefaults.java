package unnamed;

/** Stand-in for Compose's vector defaults: the default fill type, non-zero winding. */
public class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
