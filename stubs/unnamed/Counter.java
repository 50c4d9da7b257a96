package unnamed;


public class Counter {
    public long count;
}
