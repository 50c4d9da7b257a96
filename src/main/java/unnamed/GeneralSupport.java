package unnamed;


public class GeneralSupport {
    public static VectorIcon fallbackIcon() {
        throw new UnsupportedOperationException();
    }
    // Stands in for kotlinx.coroutines' toResult: a finished state is its result (none here is a failure).
    public static Object toResult(Object state) {
        return state;
    }
}
