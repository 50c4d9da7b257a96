package unnamed;


public class ContextMarker {
    public static final Object INSTANCE = null;
}
