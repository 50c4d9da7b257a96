package unnamed;


public class RadixCheck {
    public static int checkRadix(int radix) {
        throw new UnsupportedOperationException();
    }
}
