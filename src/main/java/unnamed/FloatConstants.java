package unnamed;

public abstract class FloatConstants {
    /**
     * Bit pattern 0x3F000000 is IEEE 754 single-precision 0.5.
     */
    public static final float HALF = Float.intBitsToFloat(0x3F000000);
}
