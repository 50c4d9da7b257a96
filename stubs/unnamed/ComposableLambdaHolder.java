package unnamed;

/** Stand-in for Compose's ComposableLambda: composes its lambda in a group under its key. */
public final class ComposableLambdaHolder implements TwoArgFunction, ThreeArgFunction, FourArgFunction {
    public final int key;
    public final boolean tracked;
    /** Replaced by rememberComposableLambda on each composition, so the newest lambda runs. */
    Object block;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        return end(composer, ((TwoArgFunction) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        start(composer);
        return end(composer, ((ThreeArgFunction) block).invoke(p0, composer, changed));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        start(composer);
        return end(composer, ((FourArgFunction) block).invoke(p0, p1, composer, changed));
    }

    /**
     * Opens a replace group and never reads tracked; Compose's lambda opens a restart group so it
     * can recompose on its own.
     */
    private void start(Object composer) {
        ((UiComposerImpl) composer).startReplaceGroup(key);
    }

    private static Object end(Object composer, Object result) {
        ((UiComposerImpl) composer).endGroup(false);
        return result;
    }
}
