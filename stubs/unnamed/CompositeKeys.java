package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash. */
public final class CompositeKeys {
    public static long getCurrentCompositeKeyHashCode(UiComposer composer, int changed) {
        return ((ComposerState) composer).compositeKeyHash();
    }
}
