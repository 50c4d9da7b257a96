package unnamed;

/** Stand-in for Compose's LazyItemScope. */
public final class ListItemScope {
}
