package unnamed;


public class AppIcones_androidKt {
    public static void EmptyState(String text, gi0 icon, Object p2, Object p3, yd0 composer, int changed, int defaults) {}
}
