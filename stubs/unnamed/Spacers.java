package unnamed;

/** Stand-in for Compose's Spacer. */
public final class Spacers {
    public static void Spacer(Object modifier, UiComposer composer, int changed) {
        ComposerState c = (ComposerState) composer;
        c.startNode(NodeSetters.SPACE);
        RuntimeHelpers.updateNode(c, modifier, NodeSetters.SET_MODIFIER);
        c.endGroup(true);
    }
}
