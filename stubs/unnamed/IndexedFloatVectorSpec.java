package unnamed;

/** Stand-in for Compose's VectorizedFloatAnimationSpec: each index moves by its own float spec. */
public final class IndexedFloatVectorSpec {
    private final IndexedFloatSpecs specs;

    public IndexedFloatVectorSpec(IndexedFloatSpecs specs) {
        this.specs = specs;
    }

    public AnimVector combine(AnimVector start, AnimVector target, AnimVector velocity) {
        return scale(computeLong(start, target, velocity), start, target, velocity);
    }

    public long computeLong(AnimVector start, AnimVector target, AnimVector velocity) {
        long duration = 0;
        for (int i = 0; i < start.values.length; i++) {
            duration = Math.max(duration, (long) specs.get(i).at(-1, start.values[i], target.values[i], velocity.values[i])[2]);
        }
        return duration;
    }

    public AnimVector offsetBy(long playTimeNanos, AnimVector start, AnimVector target, AnimVector velocity) {
        return at(playTimeNanos, start, target, velocity, 0);
    }

    public AnimVector scale(long playTimeNanos, AnimVector start, AnimVector target, AnimVector velocity) {
        return at(playTimeNanos, start, target, velocity, 1);
    }

    private AnimVector at(long playTimeNanos, AnimVector start, AnimVector target, AnimVector velocity, int part) {
        float[] values = new float[start.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = (float) specs.get(i).at(playTimeNanos, start.values[i], target.values[i], velocity.values[i])[part];
        }
        return new AnimVector(values);
    }
}
