package unnamed;

/** Stand-in for Compose's DefaultLazyKey (shrunk name): an item's key by index. */
public final class lz {
    public final int index;

    public lz(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lz && ((lz) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
