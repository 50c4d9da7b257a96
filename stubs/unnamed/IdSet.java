package unnamed;


public class IdSet {
    public IdSet with(long id) {
        throw new UnsupportedOperationException();
    }
}
