/*
 * Keeps the arguments of one LazyItemProvider.Item call so the composer can rerun just that item
 * when its inputs change. Its invoke replays the call with the stored index, key and flags.
 */
package unnamed;

/** The restart block of LazyItemProvider.Item: composes the same item again. */
public final class ItemRestartLambda implements TwoArgFunction {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRestartLambda(LazyItemProvider provider, int index, Object key, int changed) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    /** Bit 0 forces the body to run again. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are passed, not the changed argument the composer hands in. For
        // example, a stored 4 is passed as 5.
        provider.Item(index, key, (UiComposer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
