package unnamed;

/** Stand-in for Kotlin's KMutableList marker. */
public interface MutableCollectionMarker {
}
