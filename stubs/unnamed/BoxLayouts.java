package unnamed;


public class BoxLayouts {
    public static void layout(UiModifier modifier, LayoutConfig config, TwoArgFunction content, UiComposer composer, int changed) {}
}
