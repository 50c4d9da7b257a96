/*
 * Walks a trie-backed list in both directions, keeping path as the chain of nodes from the root in
 * path[0] down to the current leaf in path[treeHeight - 1]. Leaves hold 32 slots, picked by the
 * low five bits of index.
 */
package unnamed;

public final class TrieIterator extends BaseListIterator {
    public Object[] path;
    public int treeHeight;
    public boolean atEnd;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.treeHeight = height;
        this.path = new Object[height];
        // At index == size the path is placed on the last element and atEnd is set, so previous()
        // can return it without moving.
        int startOffset = index == size ? 1 : 0;
        this.atEnd = startOffset != 0;
        this.path[0] = root;
        fillPath(index - startOffset, 1);
    }

    public Object getLeafValue() {
        int slot = this.index & 0x1f;
        Object leaf = this.path[this.treeHeight - 1];

        return ((Object[]) leaf)[slot];

    }

    public void fillPath(int position, int level) {
        int shift = (this.treeHeight - level) * 5;
        for (int depth = level; depth < this.treeHeight; depth++) {
            Object[] objArr = this.path;
            Object obj = objArr[depth - 1];
            objArr[depth] = ((Object[]) obj)[IndexSupport.indexSegment(position, shift)];
            shift -= 5;
        }
    }

    /**
     * Counts how many low 5-bit segments of index equal value (0 after a step forward, 31 after a
     * step back) and refills only those levels. Example: with height 2, moving from 31 to 32 gives
     * shift 5 and refills path[1] from the root.
     */
    public void rebuildPath(int value) {
        int shift = 0;
        while (IndexSupport.indexSegment(this.index, shift) == value) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(this.index, (this.treeHeight - 1) - (shift / 5) + 1);
        }
    }

    @Override
    public Object next() {
        if (this.hasNext()) {
            Object leafValue = this.getLeafValue();
            int next = this.index + 1;
            this.index = next;
            if (next == this.size)
                this.atEnd = true;
            else
                this.rebuildPath(0);
            return leafValue;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public Object previous() {
        if (this.hasPrevious()) {
            this.index--;
            if (this.atEnd) {
                this.atEnd = false;
                return this.getLeafValue();
            }
            this.rebuildPath(31);
            return this.getLeafValue();
        }
        Errors.throwNoSuchElement();
        return null;
    }
}
