package unnamed;


public class StateSource {
    public ValueState state;
    public Object currentValue() {
        throw new UnsupportedOperationException();
    }
}
