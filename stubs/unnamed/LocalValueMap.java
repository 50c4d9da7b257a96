package unnamed;

/** Stand-in for Compose's composition-local map: each entry provides one local over those it extends. */
public final class LocalValueMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(null, null, null);
    final LocalValueMap parent;
    final Object local;
    final Object value;

    LocalValueMap(LocalValueMap parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public LocalValueMap plus(Object local, Object value) {
        return new LocalValueMap(this, local, value);
    }

    /** The value provided nearest, or null where none is. */
    public Object get(Object local) {
        for (LocalValueMap map = this; map != null; map = map.parent) {
            if (map.local == local) {
                return map.value;
            }
        }
        return null;
    }
}
