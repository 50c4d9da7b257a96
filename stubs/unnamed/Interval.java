package unnamed;

/** Stand-in for Compose's IntervalList.Interval: an interval's first item index and its content. */
public final class Interval {
    public final int startIndex;
    public final IntervalContent value;

    public Interval(int startIndex, IntervalContent value) {
        this.startIndex = startIndex;
        this.value = value;
    }
}
