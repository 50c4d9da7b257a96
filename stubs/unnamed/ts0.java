package unnamed;

/** Stand-in for Compose's LazyListState (shrunk name): r, its pinned items (none). */
public final class ts0 {
    public Object r;
}
