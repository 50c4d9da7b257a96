package unnamed;

/** Stand-in for Compose's Composer interface, as MainActivity names it. */
public interface ComposerApi extends UiComposer {
}
