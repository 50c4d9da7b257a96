package unnamed;


public class gm0 {
    public static boolean g(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
