/*
 * Abstract list base that sends remove(int) to removeAt and size() to count. Subclasses implement
 * those two and get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedRemoveList extends AbstractList implements List, MutableCollectionMarker {
    public IndexedRemoveList() {}

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }

    public abstract Object removeAt(int i);

    public IndexedRemoveList(int value) {}
}
