package unnamed;

/** Stand-in for Compose's NearestRangeKeyIndexMap: the keys of the items from keysStartIndex on. */
public final class KeyIndexMap {
    public final int keysStartIndex;
    public final Object keys;

    public KeyIndexMap(int keysStartIndex, Object[] keys) {
        this.keysStartIndex = keysStartIndex;
        this.keys = keys;
    }
}
