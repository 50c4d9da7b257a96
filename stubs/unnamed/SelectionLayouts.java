package unnamed;


public class SelectionLayouts {
    public static void render(InputState state, InputStyle style, NoArgFunction onDone, UiComposer composer, int changed) {}
}
