package unnamed;

/** Stand-in for Compose's FloatAnimationSpec: how one float moves over time. */
public interface FloatSpec {
    /** {value, velocity, play time}; a negative play time runs until the motion has settled. */
    double[] at(long playTimeNanos, float start, float target, float velocity);
}
