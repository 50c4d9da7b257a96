package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Stand-in for Compose item lists: a column with a text row per item, labelled by content. */
public class ItemLayouts {
    public static void renderProvider(ItemContext context, ItemProvider provider, OneArgFunction content, UiComposer composer, int changed) {
        ComposerState c = (ComposerState) composer;
        ColumnLayouts.layout(c, new LayoutPolicy(LinearLayout.VERTICAL, Gravity.START), null);
        for (Object item : provider.items) {
            ((TextView) c.startNode(NodeSetters.TEXT)).setText(String.valueOf(content.invoke(item)));
            c.endGroup(true);
        }
        c.endGroup(true);
    }

    public static void renderAdapter(ItemContext context, ItemAdapter adapter, OneArgFunction content, UiComposer composer, int changed) {
        renderProvider(context, new ItemProvider(adapter.getItems()), content, composer, changed);
    }
}
