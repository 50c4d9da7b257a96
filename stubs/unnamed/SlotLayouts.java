package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for a Compose two-slot layout: a row of the first slot, then the second. */
public class SlotLayouts {
    public static void twoSlotLayout(TwoArgFunction first, UiModifier modifier, TwoArgFunction second, UiComposer composer, int changed) {
        ColumnLayouts.layout(composer, new LayoutPolicy(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL), modifier);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        ((ComposerState) composer).endGroup(true);
    }
}
