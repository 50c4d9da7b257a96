package unnamed;


public class HashSlotMap {
    public Object[] keys;
    public Object[] values;
    public HashSlotMap(int capacity) {
    }
    public int findSlot(Object key) {
        throw new UnsupportedOperationException();
    }
}
