package unnamed;

/** Stand-in for Compose's prefetch handle provider: the host (none while detached) and metrics. */
public class PrefetchHandles {
    public PrefetchHost host;
    public MetricsRecord metrics;
}
