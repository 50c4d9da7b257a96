package unnamed;


public class PopupHost {
    public PositionProvider getPositionProvider() {
        throw new UnsupportedOperationException();
    }
    public WritingDirection getParentLayoutDirection() {
        throw new UnsupportedOperationException();
    }
}
