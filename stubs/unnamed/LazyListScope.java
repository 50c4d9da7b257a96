package unnamed;

/** Stand-in for Compose's LazyListScope: its items() calls add the list's intervals. */
public final class LazyListScope {
    public final IntervalList intervals = new IntervalList();

    /** Adds count items; key and contentType map an index in this call to the item's key and type. */
    public void items(int count, OneArgFunction key, OneArgFunction contentType, ComposableLambdaHolder itemContent) {
        intervals.add(count, new IntervalContent(key, contentType, itemContent));
    }
}
