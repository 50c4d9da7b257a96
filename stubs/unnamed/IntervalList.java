package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MutableIntervalList: consecutive intervals of items; size is the item count. */
public final class IntervalList {
    public int size;
    private final ArrayList<Interval> intervals = new ArrayList<>();

    void add(int count, IntervalContent content) {
        intervals.add(new Interval(size, content));
        size += count;
    }

    /** The interval holding the item at the index. */
    public Interval get(int index) {
        // An index at or past size still gives the last interval here, where Compose's
        // IntervalList.get throws for an index out of bounds.
        int at = intervals.size() - 1;
        while (intervals.get(at).startIndex > index) {
            at--;
        }
        return intervals.get(at);
    }
}
