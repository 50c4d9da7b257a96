package unnamed;

/** Stand-in for Compose's AnimationVector: the floats an animated value is made of. */
public final class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }
}
