package unnamed;


public class SlotLayouts {
    public static void twoSlotLayout(TwoArgFunction first, UiModifier modifier, TwoArgFunction second, UiComposer composer, int changed) {}
}
