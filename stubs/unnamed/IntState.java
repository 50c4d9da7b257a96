package unnamed;


public class IntState {
    public int intValue() {
        throw new UnsupportedOperationException();
    }
}
