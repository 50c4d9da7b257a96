package unnamed;

/** Stand-in for Kotlin's checkRadix. */
public class RadixCheck {
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            // Kotlin's message also names the valid range; this one gives only the radix.
            throw new IllegalArgumentException("radix " + radix);
        }
        return radix;
    }
}
