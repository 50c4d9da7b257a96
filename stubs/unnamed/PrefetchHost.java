package unnamed;

/** Stand-in for Compose's prefetching layout state. */
public class PrefetchHost {
    public Object executor;
}
