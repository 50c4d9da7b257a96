package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MutableIntervalList: consecutive intervals of items; a is the item count. */
public final class IntervalList {
    public int a;
    private final ArrayList<Interval> intervals = new ArrayList<>();

    void add(int count, IntervalContent content) {
        intervals.add(new Interval(a, content));
        a += count;
    }

    /** The interval holding the item at the index. */
    public Interval b(int index) {
        int at = intervals.size() - 1;
        while (intervals.get(at).a > index) {
            at--;
        }
        return intervals.get(at);
    }
}
