package unnamed;

/** Stand-in for Compose's LazyListInterval: the key factory (or null), the type factory and the item content. */
public final class IntervalContent {
    public final Object key;
    public final Object type;
    public final Object item;

    public IntervalContent(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
