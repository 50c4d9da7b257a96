package unnamed;

/** Stand-in for Compose's PrefetchHandle: what a prefetch request hands back. */
public interface PrefetchHandle {
}
