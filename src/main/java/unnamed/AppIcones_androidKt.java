/*
 * Composes an empty state. It opens a vertical, centred layout that fills its space, adds a 48 by
 * 48 icon and then the text below it, and closes the group.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** The app's empty state: an icon over a text, centred in all the space it is given. */
public class AppIcones_androidKt {
    public static void EmptyState(String text, VectorIcon icon, Object p2, Object p3, UiComposer composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        ColumnLayouts.layout(c, new LayoutPolicy(LinearLayout.VERTICAL, Gravity.CENTER), SizeModifiers.FILL_MAX_SIZE);
        // 48dp, in the content color.
        Icons.Icon_ww6aTOc_3(icon, null, new FillSizeModifier(48F, 48F), 0L, c, 0, 8);
        Texts.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        // Pairs with the ColumnLayouts.layout call above, so anything composed after this returns
        // sits outside the column.
        c.endGroup(true);
    }
}
