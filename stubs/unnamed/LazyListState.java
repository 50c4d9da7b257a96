package unnamed;

/** Stand-in for Compose's LazyListState: its pinned items (none). */
public final class LazyListState {
    public Object pinnedItems;
}
