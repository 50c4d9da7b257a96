package unnamed;

/** Stand-in for Compose's LazyListState under its shrunk name: r is its pinned items, which nothing here pins. */
public final class ts0 {
    public Object r;
}
