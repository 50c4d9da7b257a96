/*
 * Serves the items of a lazy list from a collection of intervals. Each global index is resolved to
 * an interval and turned into a local index by subtracting that interval's startIndex, and the
 * local index is passed to the interval's item, type or key function. Keys are first looked up in
 * a window of cached keys, then taken from the interval's key function, and finally from an
 * index-based key. Item composes one entry inside a restart group and wraps its content in
 * LazyLayoutPinnableItem with the pinned items from intervalHolder. Equality and the hash code
 * depend on intervals alone.
 */
package unnamed;

public final class LazyItemProvider implements LazyLayoutItemProvider
{
    public final LazyListState intervalHolder;
    public final LazyListScope intervals;
    public final ListItemScope itemContentFactory;
    public final KeyIndexMap itemCache;
    
    public LazyItemProvider(final LazyListState intervalHolder, final LazyListScope intervals, final ListItemScope itemContentFactory, final KeyIndexMap itemCache) {
        this.intervalHolder = intervalHolder;
        this.intervals = intervals;
        this.itemContentFactory = itemContentFactory;
        this.itemCache = itemCache;
    }
    
    private static final UnitValue itemContentBody(final LazyItemProvider lazyItemProvider, final int index, final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // The global index is passed to get; subtracting the returned interval's startIndex
            // gives the local index, so a start of 10 and index 13 give 3.
            final Interval interval = lazyItemProvider.intervals.intervals.get(index);
            // Position of the item inside its interval
            final int localIndex = index - interval.startIndex;
            ((ComposableLambdaHolder)interval.value.item).invoke(lazyItemProvider.itemContentFactory, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(0));
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    public static UnitValue itemContent(final LazyItemProvider lazyItemProvider, final int index, final UiComposer composer, final int changed) {
        return itemContentBody(lazyItemProvider, index, composer, changed);
    }
    
    @Override
    public void Item(final int index, final Object key, final UiComposer composer, final int changed) {
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        composerImpl.startRestartGroup(-462424778);
        int dirty;
        // Trace with changed 0: if index, key and this are all unchanged, dirty is 2 | 16 | 128 =
        // 146. If only index changed, it is 4 | 16 | 128 = 148. When the caller already set a pair
        // of bits, that pair is kept from changed as is.
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.changedInt(index) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composerImpl.changed(key) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composerImpl.changedInstance(this) ? 256 : 128);
        }
        // 146 & 0x93 = 0x92, so shouldCompose is false and the body may skip. 148 & 0x93 = 144,
        // which differs from 0x92, so it composes.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            PinnableItems.LazyLayoutPinnableItem(key, index, this.intervalHolder.pinnedItems,
                    RememberLambdas.rememberComposableLambda(-824725566, true, new ItemContentLambda(index, 3, this), composerImpl, 54), composerImpl,
                    dirty >> 3 & 0xE | 0xC00 | dirty << 3 & 0x70);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // Stores an ItemRestartLambda holding the original changed value, not dirty, only when the
        // composer returns a scope.
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(this, index, key, changed);
        }
    }
    
    /**
     * Looks up the interval's type lambda and calls it with the local index.
     */
    public final Object getContentType(final int index) {
        final Interval interval = intervals.intervals.get(index);
        final int localIndex = index - interval.startIndex;
        return ((OneArgFunction)interval.value.type).invoke(localIndex);
    }
    
    public final int getItemCount() {
        // Returns the size field of intervals.intervals, the same collection that getKey,
        // getContentType and itemContentBody index into.
        return intervals.intervals.size;
    }
    
    public final Object getKey(final int index) {
        // A null slot inside the window is treated the same as an index outside it, so both go on
        // to the interval's key function.
        final Object[] cachedKeys = (Object[])itemCache.keys;
        // itemCache.keysStartIndex is the first index the cache covers. For example, 20 and index 23
        // read slot 3, while index 19 gives offset -1 and skips the cache.
        final int offset = index - itemCache.keysStartIndex;
        Object cachedKey;
        if (offset >= 0 && offset < cachedKeys.length) {
            cachedKey = cachedKeys[offset];
        }
        else {
            cachedKey = null;
        }
        if (cachedKey == null) {
            final Interval interval = intervals.intervals.get(index);
            final int localIndex = index - interval.startIndex;
            // The key factory may be absent, and it may return null; both cases fall through to
            // DefaultLazyKey(index).
            final OneArgFunction keyFactory = (OneArgFunction)interval.value.key;
            if (keyFactory != null) {
                final Object key = keyFactory.invoke(localIndex);
                if (key != null) {
                    return key;
                }
            }
            // Fall back to a key derived from the index
            return new DefaultLazyKey(index);
        }
        return cachedKey;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyItemProvider)) {
            return false;
        }
        // Only intervals is compared; intervalHolder, itemContentFactory and itemCache are
        // ignored, and hashCode uses the same field, so equal providers hash alike.
        return Intrinsics.areEqual(this.intervals, ((LazyItemProvider)o).intervals);
    }
    
    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
