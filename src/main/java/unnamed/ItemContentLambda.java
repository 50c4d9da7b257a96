/*
 * Binds a lazy item provider and an index, so invoking with a composer composes the provider's
 * item at that index.
 */
package unnamed;

/** Kind 3 composes the provider's item at the index: LazyItemProvider.Item's content. */
public final class ItemContentLambda implements TwoArgFunction {
    public final int index;
    public final int kind;
    public final LazyItemProvider provider;

    public ItemContentLambda(int index, int kind, Object provider) {
        this.index = index;
        this.kind = kind;
        // The provider is cast at construction, so a wrong type fails here rather than during
        // composition.
        this.provider = (LazyItemProvider) provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The boxed changed flags are unboxed here, so a null value would throw before the item
        // composes.
        return LazyItemProvider.itemContent(provider, index, (UiComposer) composer, (Integer) changed);
    }
}
