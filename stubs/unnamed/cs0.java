package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider (shrunk name). */
public interface cs0 {
    void Item(int index, Object key, UiComposer composer, int changed);
}
