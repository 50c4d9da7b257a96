package unnamed;


public class LayoutState {
    public LayoutRange current() {
        throw new UnsupportedOperationException();
    }
}
