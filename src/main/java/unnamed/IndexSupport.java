package unnamed;


public class IndexSupport {
    public static VectorIcon imageIcon;
    public static int indexSegment(int index, int shift) {
        throw new UnsupportedOperationException();
    }
}
