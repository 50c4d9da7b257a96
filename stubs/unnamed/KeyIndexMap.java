package unnamed;

/** Stand-in for Compose's NearestRangeKeyIndexMap: keys c of the items from index a. */
public final class KeyIndexMap {
    public final int a;
    public final Object c;

    public KeyIndexMap(int a, Object[] c) {
        this.a = a;
        this.c = c;
    }
}
