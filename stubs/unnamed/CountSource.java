package unnamed;

/** Stand-in for a shrunk interface of things that report a count. */
public interface CountSource {
    long getCount();
}
