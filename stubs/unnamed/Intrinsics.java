package unnamed;

/** Stand-in for Kotlin's Intrinsics. */
public final class Intrinsics {
    /** Null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
