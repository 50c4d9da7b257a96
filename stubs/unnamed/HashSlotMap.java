package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap: open addressing; the caller writes the slots. */
public class HashSlotMap {
    public final Object[] keys;
    public final Object[] values;

    public HashSlotMap(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    // The slot holding key, else the complement of the free slot it goes in (the caller stores at most capacity keys).
    public int findSlot(Object key) {
        int slot = (key.hashCode() & Integer.MAX_VALUE) % keys.length;
        while (keys[slot] != null) {
            if (keys[slot].equals(key)) {
                return slot;
            }
            slot = (slot + 1) % keys.length;
        }
        return ~slot;
    }
}
