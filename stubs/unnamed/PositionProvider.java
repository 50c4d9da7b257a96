package unnamed;

/** Stand-in for Compose's PopupPositionProvider; positions and sizes pack x or width in the high 32 bits. */
public interface PositionProvider {
    long calculatePosition(long windowSize, long popupContentSize, IntBounds anchorBounds, WritingDirection layoutDirection);

    static long pack(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
