package unnamed;


public class CanvasSupport {
    public static void Canvas(UiModifier modifier, String contentDescription, OneArgFunction onDraw, UiComposer composer, int changed) {}
}
