package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MutableIntervalList: consecutive intervals of items; a is the item count. */
public final class IntervalList {
    public int a;
    private final ArrayList<yl0> intervals = new ArrayList<>();

    void add(int count, IntervalContent content) {
        intervals.add(new yl0(a, content));
        a += count;
    }

    /** The interval holding the item at the index. */
    public yl0 b(int index) {
        int at = intervals.size() - 1;
        while (intervals.get(at).a > index) {
            at--;
        }
        return intervals.get(at);
    }
}
