package unnamed;

/** Stand-in for Compose's Modifier, as the layouts name it. */
public interface UiModifier extends Modifier {
}
