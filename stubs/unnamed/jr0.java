package unnamed;

/** Stand-in for Compose's LazyLayoutPinnableItem under its shrunk name: nothing is pinned, so it composes its content. */
public final class jr0 {
    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItems, Object content, yd0 composer, int changed) {
        ((TwoArgFunction) content).invoke(composer, 0);
    }
}
