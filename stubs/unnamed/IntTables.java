package unnamed;

/** Stand-in for a shrunk class of int tables; none is read. */
public class IntTables {
    public static final int[] values = {};
}
