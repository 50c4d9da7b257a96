package unnamed;


public class IntervalList {
    public int a;
    public yl0 b(int index) {
        throw new UnsupportedOperationException();
    }
}
