package unnamed;

/** Stand-in for Compose's materializeModifier: no element here is composed, so the chain is used as it is. */
public final class ModifierMaterializer {
    public static Modifier materialize(UiComposer composer, Modifier modifier) {
        return modifier;
    }
}
