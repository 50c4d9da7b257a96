package unnamed;

/** Stand-in for Compose's IntervalList.Interval (shrunk name): first index a, content c. */
public final class yl0 {
    public final int a;
    public final IntervalContent c;

    public yl0(int a, IntervalContent c) {
        this.a = a;
        this.c = c;
    }
}
