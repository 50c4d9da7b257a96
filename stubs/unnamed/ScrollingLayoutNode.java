package unnamed;

/** Stand-in for Compose's text field scroll modifier: keeps the layout's range in view. */
public class ScrollingLayoutNode {
    public final LayoutState layoutState;
    public final ScrollerPosition scrollerPosition;

    public ScrollingLayoutNode(LayoutState layoutState, ScrollerPosition scrollerPosition) {
        this.layoutState = layoutState;
        this.scrollerPosition = scrollerPosition;
    }

    /** Scrolls just enough to show the range, never past the content's ends. */
    public void updateScroll(PlacementContext scope, int viewportSize, int contentSize, long range, LayoutDir layoutDirection) {
        int offset = scrollerPosition.offsetState.intValue();
        offset = Math.max(offset, (int) range - viewportSize);
        offset = Math.min(offset, (int) (range >> 32));
        scrollerPosition.offsetState.setValue(Math.max(0, Math.min(offset, contentSize - viewportSize)));
    }
}
