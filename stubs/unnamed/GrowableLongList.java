package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableLongList: a growing array, its first size longs in use. */
public class GrowableLongList {
    public int size;
    public long[] content;

    public GrowableLongList(int capacity) {
        content = new long[capacity];
    }

    public GrowableLongList() {
        this(16);
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}
