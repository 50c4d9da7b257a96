package unnamed;

/** Stand-in for Compose's LazyLayoutPinnableItem: nothing is pinned; it composes its content. */
public final class PinnableItems {
    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItems, Object content, UiComposerImpl composer, int changed) {
        ((TwoArgFunction) content).invoke(composer, 0);
    }
}
