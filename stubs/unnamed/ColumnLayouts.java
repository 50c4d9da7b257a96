package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's Column, Row and Box layouts: a node laid out by its policy. */
public final class ColumnLayouts {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Takes Gravity ints ORed together; Compose takes Arrangement and Alignment objects.
        return new LayoutPolicy(LinearLayout.VERTICAL, (Integer) arrangement | (Integer) alignment);
    }

    /** Opens a layout node with the policy and modifier given; endGroup(true) closes it. */
    public static LinearLayout layout(UiComposer composer, LayoutPolicy policy, Object modifier) {
        ComposerState c = (ComposerState) composer;
        LinearLayout layout = (LinearLayout) c.startNode(NodeSetters.LAYOUT);
        RuntimeHelpers.updateNode(c, policy, NodeSetters.SET_MEASURE_POLICY);
        RuntimeHelpers.updateNode(c, modifier, NodeSetters.SET_MODIFIER);
        return layout;
    }
}
