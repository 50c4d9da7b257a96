package unnamed;

/** Stand-in for Material's HorizontalDivider: a full-width line in the color given, 1dp thick by default. */
public class Dividers {
    public static void HorizontalDivider_9IZ8Weo(Object modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        c.startNode(NodeSetters.SPACE).setBackgroundColor(ColorValue.argb(color));
        // The modifier argument is ignored; Material's HorizontalDivider applies it.
        RuntimeHelpers.updateNode(c, new FillSizeModifier(FillSizeModifier.FILL, (defaults & 2) != 0 ? 1F : thickness), NodeSetters.SET_MODIFIER);
        c.endGroup(true);
    }
}
