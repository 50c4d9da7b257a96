package unnamed;

/** Stand-in for Compose's prefetching layout state: its executor, a PrefetchExecutor. */
public class PrefetchHost {
    public Object executor;
}
