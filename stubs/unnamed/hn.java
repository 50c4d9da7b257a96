package unnamed;


public class hn {
    public static gi0 r() {
        throw new UnsupportedOperationException();
    }
}
