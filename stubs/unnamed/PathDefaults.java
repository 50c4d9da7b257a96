package unnamed;


public class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
