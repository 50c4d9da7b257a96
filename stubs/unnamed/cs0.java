package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider under its shrunk name: composes the item at an index. */
public interface cs0 {
    void Item(int index, Object key, vt composer, int changed);
}
