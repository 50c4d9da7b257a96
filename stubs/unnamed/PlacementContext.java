package unnamed;


public class PlacementContext {
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {}
}
