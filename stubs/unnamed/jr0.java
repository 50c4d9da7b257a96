package unnamed;

/** Stand-in for Compose's LazyLayoutPinnableItem (shrunk name): nothing is pinned; it composes its content. */
public final class jr0 {
    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItems, Object content, UiComposerImpl composer, int changed) {
        ((TwoArgFunction) content).invoke(composer, 0);
    }
}
