package unnamed;

/** Stand-in for Compose's PrefetchHandle. */
public interface PrefetchHandle {
}
