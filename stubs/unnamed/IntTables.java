package unnamed;


public class IntTables {
    public static final int[] values = null;
}
