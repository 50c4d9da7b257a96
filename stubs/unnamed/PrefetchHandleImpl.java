package unnamed;

/** Stand-in for Compose's prefetch request of one item; every item is composed, so running it only reports it. */
public class PrefetchHandleImpl implements PrefetchHandle {
    public ConstraintsBox constraints;
    final PrefetchLambda callback;

    public PrefetchHandleImpl(PrefetchHost host, int index, MetricsRecord metrics, PrefetchLambda callback) {
        this.callback = callback;
    }
}
