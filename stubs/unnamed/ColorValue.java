package unnamed;

/** Stand-in for Compose's Color: ARGB in the high 32 bits of a long. */
public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return (long) (Math.round(alpha * 255) << 24 | argb(color) & 0xFFFFFF) << 32;
    }

    public static long of(int argb) {
        return (long) argb << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
