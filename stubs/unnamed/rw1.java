package unnamed;


public class rw1 {
    public static String stringResource(int id, yd0 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
