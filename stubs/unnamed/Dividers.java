package unnamed;


public class Dividers {
    public static void HorizontalDivider_9IZ8Weo(Object modifier, float thickness, long color, UiComposerImpl composer, int changed, int defaults) {}
}
