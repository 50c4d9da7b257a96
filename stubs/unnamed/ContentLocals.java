package unnamed;

/** Stand-in for Material's LocalContentColor: the key under which a composition provides it. */
public final class ContentLocals {
    public static final Object CONTENT_COLOR = "LocalContentColor";
}
