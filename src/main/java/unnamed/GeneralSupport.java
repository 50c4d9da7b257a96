package unnamed;


public class GeneralSupport {
    public static VectorIcon fallbackIcon() {
        throw new UnsupportedOperationException();
    }
    public static Object toResult(Object state) {
        throw new UnsupportedOperationException();
    }
}
