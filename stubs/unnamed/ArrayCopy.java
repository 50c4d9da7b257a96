package unnamed;

/** Stand-in for Kotlin's copyInto: copies src[start, end) into dest from destOffset. */
public class ArrayCopy {
    /**
     * Returns nothing, where Kotlin's copyInto returns the destination array.
     */
    public static void copyInto(long[] src, long[] dest, int destOffset, int start, int end) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }
}
