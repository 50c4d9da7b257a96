package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's Box: its content in a layout aligned as the config says. */
public class BoxLayouts {
    public static void layout(UiModifier modifier, LayoutConfig config, TwoArgFunction content, UiComposer composer, int changed) {
        // Stacks children vertically; Compose's Box overlaps them.
        ColumnLayouts.layout(composer, new LayoutPolicy(LinearLayout.VERTICAL, config.gravity), modifier);
        content.invoke(composer, 0);
        ((ComposerState) composer).endGroup(true);
    }
}
