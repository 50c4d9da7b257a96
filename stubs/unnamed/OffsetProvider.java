package unnamed;

/** Stand-in for Compose's OffsetProvider: a packed offset from the anchor's top left. */
public interface OffsetProvider {
    long provide();
}
