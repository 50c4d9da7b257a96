package unnamed;

/** Stand-in for Kotlin's KMutableList marker: the list may be changed. */
public interface MutableCollectionMarker {
}
