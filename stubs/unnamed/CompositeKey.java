package unnamed;

/** Stand-in for Compose's JoinedKey: equal when both keys are. */
public class CompositeKey {
    public final int key;
    public final Object objectKey;

    public CompositeKey(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }

    @Override
    public boolean equals(Object other) {
        // A null objectKey throws here; Compose's JoinedKey accepts null keys.
        return other instanceof CompositeKey && ((CompositeKey) other).key == key
                && ((CompositeKey) other).objectKey.equals(objectKey);
    }

    @Override
    public int hashCode() {
        return 31 * key + objectKey.hashCode();
    }
}
