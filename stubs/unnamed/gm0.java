package unnamed;

/** Stand-in for Kotlin's Intrinsics under its shrunk name. */
public final class gm0 {
    /** Null-safe equals. */
    public static boolean g(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
