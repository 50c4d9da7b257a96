package unnamed;


public class jr0 {
    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItems, Object content, yd0 composer, int changed) {}
}
