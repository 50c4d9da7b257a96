package unnamed;

/** Stand-in for Material's LocalContentColor under its shrunk name. */
public final class xs1 {
    public static final Object a = ContentLocals.CONTENT_COLOR;
}
