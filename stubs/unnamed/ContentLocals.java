package unnamed;

/** Stand-in for Material's LocalContentColor. */
public final class ContentLocals {
    public static final Object CONTENT_COLOR = "LocalContentColor";
}
