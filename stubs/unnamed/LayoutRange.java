package unnamed;

/** Stand-in for a text layout's cursor span in pixels: start in the high 32 bits, end in the low. */
public class LayoutRange {
    public final long packedRange;

    public LayoutRange(long packedRange) {
        this.packedRange = packedRange;
    }
}
