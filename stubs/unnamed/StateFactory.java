package unnamed;

/** Stand-in for Compose's mutableStateOf. */
public final class StateFactory {
    public static Object mutableStateOf(Object value) {
        return new MutableValueState(value);
    }
}
