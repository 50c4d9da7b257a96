package unnamed;

/** Stand-in for Compose's materializeModifier: no element is composed, so the chain stays as it is. */
public final class ModifierMaterializer {
    public static Modifier materialize(UiComposer composer, Modifier modifier) {
        return modifier;
    }
}
