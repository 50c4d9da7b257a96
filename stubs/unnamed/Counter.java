package unnamed;

/** Stand-in for a shrunk counter. */
public class Counter {
    public long count;
}
