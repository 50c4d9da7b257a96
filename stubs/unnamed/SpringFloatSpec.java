package unnamed;

/** Stand-in for Compose's FloatSpringSpec: a unit mass on a damped spring, stepped through time. */
public final class SpringFloatSpec implements FloatSpec {
    private static final long STEP_NANOS = 100_000;
    private final float dampingRatio;
    private final float stiffness;
    private final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Settled: its energy, which damping only lowers, cannot carry it past the threshold. */
    @Override
    public double[] at(long playTimeNanos, float start, float target, float velocity) {
        double omega = Math.sqrt(stiffness);
        double x = start - target;
        double v = velocity;
        long time = 0;
        // Compose solves the spring exactly, but this takes Euler steps of 0.1 ms, so results are
        // approximate and the time rounds up to a whole step.
        while (playTimeNanos < 0 ? Math.hypot(x, v / omega) >= visibilityThreshold : time < playTimeNanos) {
            v -= (stiffness * x + 2 * dampingRatio * omega * v) * STEP_NANOS / 1e9;
            x += v * STEP_NANOS / 1e9;
            time += STEP_NANOS;
        }
        return new double[] {target + x, v, time};
    }
}
