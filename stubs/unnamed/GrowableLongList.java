package unnamed;


public class GrowableLongList {
    public int size;
    public long[] content;
    public GrowableLongList(int capacity) {
    }
    public GrowableLongList() {
    }
    public void ensureCapacity(int capacity) {}
}
