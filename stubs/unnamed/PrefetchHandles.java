package unnamed;


public class PrefetchHandles {
    public PrefetchHost host;
    public MetricsRecord metrics;
}
