/*
 * Rewrites a composable's changed flags for a restart, and holds a static slot for the key icon.
 */
package unnamed;

/** Merged by the shrinker: Compose's changed-flag helper and the key icon's cache. */
public class ComposeSupport {
    /** A restart reuses the values last passed, so each parameter's Different (0b10) becomes Same (0b01). */
    public static int updateChangedFlags(int flags) {
        int same = flags & 0x12492492;
        int different = flags & 0x24924924;
        // Example: slot value 0b110 (Static) stays 6, while 0b100 (Different) becomes 0b010
        // (Same). Bit 0 and each slot's third bit pass through unchanged.
        return flags & ~(0x12492492 | 0x24924924) | same | different >>> 1 | same << 1 & different;
    }
    public static VectorIcon keyIcon;
}
