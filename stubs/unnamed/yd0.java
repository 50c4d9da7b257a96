package unnamed;

/** Stand-in for Compose's ComposerImpl (shrunk name): short calls forward to readable ones. */
public interface yd0 extends UiComposerImpl {
    default boolean U(int forceFlag, boolean paramsChanged) {
        return shouldExecute(forceFlag, paramsChanged);
    }

    default void X() {
        skipToGroupEnd();
    }

    default Object l(Object local) {
        return consume(local);
    }

    default boolean f(int value) {
        return changedInt(value);
    }

    default boolean j(Object value) {
        return changed(value);
    }

    default boolean h(Object value) {
        return changedInstance(value);
    }

    /** Starts a restart group. */
    default void g0(int key) {
        startReplaceGroup(key);
    }

    /** Ends a restart group and gives the scope that can compose it again. */
    default kh1 v() {
        endGroup(false);
        return new kh1();
    }
}
