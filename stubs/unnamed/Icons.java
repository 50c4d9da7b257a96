package unnamed;

/** Stand-in for Material's Icon: the icon at its size, in the tint or (bit 3 of defaults) the content color. */
public final class Icons {
    public static void Icon_ww6aTOc_3(VectorIcon icon, String contentDescription, Object modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        ComposerState c = (ComposerState) composer;
        IconView view = (IconView) c.startNode(NodeSetters.ICON);
        // The icon's own size comes first, so a size in the modifier wins.
        Modifier size = new FillSizeModifier(icon.width, icon.height);
        RuntimeHelpers.updateNode(c, modifier == null ? size : size.then((Modifier) modifier), NodeSetters.SET_MODIFIER);
        view.setContentDescription(contentDescription);
        view.show(icon, ColorValue.argb((defaults & 8) != 0 ? ((ColorValue) c.consume(ContentLocals.CONTENT_COLOR)).value : tint));
        c.endGroup(true);
    }
}
