package unnamed;


public class ArrayCopy {
    public static void copyInto(long[] src, long[] dest, int destOffset, int start, int end) {}
}
