package unnamed;


public class uh0 {
    public static void Icon_ww6aTOc_3(gi0 icon, String contentDescription, Object modifier, long tint, yd0 composer, int changed, int defaults) {}
}
