package unnamed;

/** Stand-in for Compose's AnimationVector. */
public final class AnimVector {
    public final float[] values;

    /**
     * Takes any number of floats; Compose's AnimationVector has fixed 1D to 4D subclasses.
     */
    public AnimVector(float... values) {
        this.values = values;
    }
}
