package unnamed;

/** Stand-in for Compose's IntervalList.Interval: first index a, content c. */
public final class Interval {
    public final int a;
    public final IntervalContent c;

    public Interval(int a, IntervalContent c) {
        this.a = a;
        this.c = c;
    }
}
