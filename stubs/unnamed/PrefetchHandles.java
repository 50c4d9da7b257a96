package unnamed;

/** Stand-in for Compose's prefetch handle provider. */
public class PrefetchHandles {
    public PrefetchHost host;
    public MetricsRecord metrics;
}
