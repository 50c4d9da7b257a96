package unnamed;

/** Stand-in for Compose's Composer interface. */
public interface UiComposer {
}
