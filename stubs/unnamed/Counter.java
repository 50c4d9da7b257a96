package unnamed;

/** Stand-in for a shrunk counter: the count a source reports. */
public class Counter {
    public long count;
}
