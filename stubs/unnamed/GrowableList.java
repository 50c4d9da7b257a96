package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList: a list that grows as elements are added. */
public class GrowableList extends IndexedRemoveList {
    private final ArrayList elements;

    public GrowableList(int capacity) {
        elements = new ArrayList(capacity);
    }

    @Override
    public boolean add(Object element) {
        return elements.add(element);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int count() {
        return elements.size();
    }

    @Override
    public Object removeAt(int index) {
        return elements.remove(index);
    }
}
