package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for Material's IconButton: a 48 dp square that runs onClick, its icon in the middle. */
public final class IconButtons {
    private static final Modifier SIZE = SizeModifiers.withSize(EmptyModifier.INSTANCE, 48F);

    public static void IconButton(NoArgFunction onClick, TwoArgFunction icon, UiComposer composer) {
        ComposerState c = (ComposerState) composer;
        ColumnLayouts.layout(c, new LayoutPolicy(LinearLayout.VERTICAL, Gravity.CENTER), SIZE).setOnClickListener(onClick);
        icon.invoke(c, 0);
        c.endGroup(true);
    }
}
