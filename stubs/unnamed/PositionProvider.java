package unnamed;


public class PositionProvider {
    public long calculatePosition(long windowSize, long popupContentSize, IntBounds anchorBounds, WritingDirection layoutDirection) {
        throw new UnsupportedOperationException();
    }
}
