package unnamed;

/** Stand-in for Compose's NearestRangeKeyIndexMap (shrunk name): keys c of the items from index a. */
public final class l7 {
    public final int a;
    public final Object c;

    public l7(int a, Object[] c) {
        this.a = a;
        this.c = c;
    }
}
