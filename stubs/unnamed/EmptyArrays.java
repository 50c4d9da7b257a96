package unnamed;

/** Stand-in for androidx.collection's EmptyArray. */
public class EmptyArrays {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
