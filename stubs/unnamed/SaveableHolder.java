package unnamed;

/** Stand-in for Compose's SaveableStateHolder: each key's content in its own group, keeping its state. */
public class SaveableHolder {
    public void SaveableStateProvider(Object key, TwoArgFunction content, UiComposer composer, int changed) {
        ComposerState c = (ComposerState) composer;
        // Unlike Compose, this gives the content no saveable state registry of its own.
        c.startReplaceGroup(key.hashCode());
        content.invoke(c, 0);
        c.endGroup(false);
    }
}
