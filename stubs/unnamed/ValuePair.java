package unnamed;


public class ValuePair {
    public Object first;
    public Object second;
    public ValuePair(Object first, Object second) {
    }
}
