package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider. */
public interface LazyLayoutItemProvider {
    void Item(int index, Object key, UiComposer composer, int changed);
}
