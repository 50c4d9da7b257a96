package unnamed;


public class EmptyArrays {
    public static final Object[] EMPTY_OBJECTS = null;
}
