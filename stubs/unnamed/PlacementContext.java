package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope. */
public class PlacementContext {
    /**
     * This only records the position on the item, whereas Compose's place also places the child's
     * layout there.
     */
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
