package unnamed;


public class GrowableList {
    public GrowableList(int capacity) {
    }
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }
}
