package unnamed;

/** Stand-in for Compose's Composer interface; {@link ComposerState} is the one implementation. */
public interface UiComposer extends vt {
}
