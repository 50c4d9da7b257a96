package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for Material's TopAppBar: navigation icon, the title in the free width, then the actions. */
public final class TopAppBars {
    private static final LayoutPolicy ROW = new LayoutPolicy(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);

    public static void TopAppBar(TwoArgFunction title, TwoArgFunction navigationIcon, TwoArgFunction actions, UiComposer composer) {
        ComposerState c = (ComposerState) composer;
        ColumnLayouts.layout(c, ROW, SizeModifiers.FILL_MAX_WIDTH);
        navigationIcon.invoke(c, 0);
        ((LinearLayout.LayoutParams) ColumnLayouts.layout(c, ROW, null).getLayoutParams()).weight = 1;
        title.invoke(c, 0);
        c.endGroup(true);
        actions.invoke(c, 0);
        c.endGroup(true);
    }
}
