package unnamed;

/**
 * Stand-in for Compose's VectorizedAnimationSpec under shrunk names: combine is the end velocity, computeLong the
 * duration, offsetBy the value and scale the velocity at a play time.
 */
public interface VectorSpec {
    boolean isInfinite();

    AnimVector combine(AnimVector start, AnimVector target, AnimVector velocity);

    long computeLong(AnimVector start, AnimVector target, AnimVector velocity);

    AnimVector offsetBy(long playTimeNanos, AnimVector start, AnimVector target, AnimVector velocity);

    AnimVector scale(long playTimeNanos, AnimVector start, AnimVector target, AnimVector velocity);
}
