package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for Compose's LazyColumn: a scrolling column composing every item through LazyItemProvider. */
public final class LazyLists {
    /** content is given the list scope (a LazyListScope) and adds the items with items(...). */
    public static void LazyColumn(Object modifier, OneArgFunction content, UiComposer composer) {
        ComposerState c = (ComposerState) composer;
        LazyListScope intervals = new LazyListScope();
        content.invoke(intervals);
        // Every item is composed, so no key window is cached.
        LazyItemProvider provider = new LazyItemProvider(new LazyListState(), intervals, new ListItemScope(), new KeyIndexMap(0, new Object[0]));
        c.startNode(NodeSetters.SCROLL);
        RuntimeHelpers.updateNode(c, modifier, NodeSetters.SET_MODIFIER);
        ColumnLayouts.layout(c, new LayoutPolicy(LinearLayout.VERTICAL, Gravity.START), SizeModifiers.FILL_MAX_WIDTH);
        for (int index = 0; index < provider.getItemCount(); index++) {
            Object key = provider.getKey(index);
            // A group per key keeps an item's state with it when the items before it change.
            c.startReplaceGroup(key.hashCode());
            provider.Item(index, key, c, 0);
            c.endGroup(false);
        }
        c.endGroup(true);
        c.endGroup(true);
    }
}
