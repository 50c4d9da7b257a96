package unnamed;

/** Stand-in for Compose's LazyItemScopeImpl under its shrunk name. */
public final class hq0 extends ListItemScope {
}
