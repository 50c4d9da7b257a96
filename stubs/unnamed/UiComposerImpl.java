package unnamed;

/** Stand-in for Compose's ComposerImpl, as FileListItem names it. */
public interface UiComposerImpl extends UiComposer {
    boolean shouldExecute(int forceFlag, boolean paramsChanged);

    void skipToGroupEnd();

    Object consume(Object local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void startReplaceGroup(int key);

    void endGroup(boolean node);

    default Object currentValue(Object local) {
        return consume(local);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default void end(boolean node) {
        endGroup(node);
    }

    /** Starts a restart group. */
    default void startRestartGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends a restart group and gives the scope that can compose it again. */
    default RecomposeScope endRestartGroup() {
        endGroup(false);
        // Compose returns null when the group read no state, and otherwise its existing scope;
        // this always makes a fresh one.
        return new RecomposeScope();
    }
}
