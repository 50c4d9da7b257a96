package unnamed;


public class PlaceableItem {
    public int width;
    public int height;
}
