package unnamed;

/** Stand-in for Compose's callback told when an item has been prefetched. */
public interface PrefetchListener {
    void onPrefetched(int index);
}
