package unnamed;


public abstract class BaseListIterator implements java.util.ListIterator {
    public int index;
    public int size;
    public BaseListIterator(int index, int size) {
    }
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }
    public boolean hasPrevious() {
        throw new UnsupportedOperationException();
    }
    public int nextIndex() {
        throw new UnsupportedOperationException();
    }
    public int previousIndex() {
        throw new UnsupportedOperationException();
    }
    public void remove() {}
    public void set(Object o) {}
    public void add(Object o) {}
}
