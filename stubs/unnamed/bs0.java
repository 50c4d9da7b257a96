package unnamed;

/** Stand-in for Compose's LazyListIntervalContent (shrunk name): the scope whose items() add intervals. */
public final class bs0 {
    public final IntervalList a = new IntervalList();

    /** Adds count items; key and contentType map an index in this call to the item's key and type. */
    public void items(int count, OneArgFunction key, OneArgFunction contentType, ComposableLambdaHolder itemContent) {
        a.add(count, new IntervalContent(key, contentType, itemContent));
    }
}
