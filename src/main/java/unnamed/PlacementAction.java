/*
 * Places a child of a scrolling layout: kind 0 works horizontally from the placeable's width, and
 * any other kind works vertically from its height. Each call updates the layout's scroll from the
 * offset, that extent, the layout state's packed range and the layout direction. It then places
 * the placeable shifted back by the current scroll offset.
 */
package unnamed;

public final class PlacementAction implements OneArgFunction {
    public final int kind;
    public final ScrollingLayoutNode layout;
    public final int offset;
    public final PlaceableItem placeable;
    public final MeasureContext scope;

    public PlacementAction(ScrollingLayoutNode layout, int offset, PlaceableItem placeable, MeasureContext scope, int kind) {
        this.kind = kind;
        this.layout = layout;
        this.offset = offset;
        this.placeable = placeable;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        DirectionAware scope = this.scope;
        PlaceableItem placeable = this.placeable;
        switch (kind) {
            case 0: {
                PlacementContext placeScope = (PlacementContext) obj;
                int placeableWidth = placeable.width;
                ScrollingLayoutNode layoutRef = layout;
                long size = layoutRef.layoutState.current().packedRange;
                LayoutDir layoutDirection = scope.getLayoutDirection();
                // updateScroll runs before offsetState is read, so placement uses the offset as
                // updateScroll leaves it.
                layoutRef.updateScroll(placeScope, offset, placeableWidth, size, layoutDirection);
                // The offset is negated to move content against the scroll: an offset state of 40
                // places the child at x = -40, y = 0.
                PlacementContext.place(placeScope, placeable, -layoutRef.scrollerPosition.offsetState.intValue(), 0);
                return result;
            }
            default: {
                PlacementContext placeScope = (PlacementContext) obj;
                int placeableHeight = placeable.height;
                ScrollingLayoutNode layoutRef = layout;
                long size = layoutRef.layoutState.current().packedRange;
                LayoutDir layoutDirection = scope.getLayoutDirection();
                layoutRef.updateScroll(placeScope, offset, placeableHeight, size, layoutDirection);
                // This is the same placement on the other axis: an offset state of 40 places the
                // child at x = 0, y = -40.
                PlacementContext.place(placeScope, placeable, 0, -layoutRef.scrollerPosition.offsetState.intValue());
                return result;
            }
        }
    }
}
