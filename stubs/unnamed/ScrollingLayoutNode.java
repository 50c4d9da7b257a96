package unnamed;


public class ScrollingLayoutNode {
    public LayoutState layoutState;
    public ScrollerPosition scrollerPosition;
    public void updateScroll(PlacementContext scope, int offset, int size, long range, LayoutDir layoutDirection) {}
}
