package unnamed;


public class PrefetchHandleImpl implements PrefetchHandle {
    public ConstraintsBox constraints;
    public PrefetchHandleImpl(PrefetchHost host, int index, MetricsRecord metrics, PrefetchLambda callback) {
    }
}
