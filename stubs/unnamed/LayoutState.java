package unnamed;

/** Stand-in for Compose's text layout state: the range to keep in view. */
public class LayoutState {
    public LayoutRange range;

    public LayoutRange current() {
        return range;
    }
}
