package unnamed;

/** Stand-in for Compose's KeyInfo: a group's int key and its object key (null when it has none). */
public class KeyedEntry {
    public final int key;
    public final Object objectKey;

    public KeyedEntry(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
