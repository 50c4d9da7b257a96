package unnamed;

/** Stand-in for Compose's LazyListState: r, its pinned items (none). */
public final class LazyListState {
    public Object r;
}
