package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for Material's Surface: a box in its color, whose content takes the matching content color. */
public final class Surfaces {
    public static void Surface_T9BRK9s(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        if ((defaults & 8) != 0) {
            contentColor = ThemeAccess.INSTANCE.getColorScheme(c, 0).contentColorFor(color);
        }
        // Unlike Material, this ignores the shape, the border and both elevations, so there is no
        // clip, outline, shadow or tonal tint.
        ColumnLayouts.layout(c, new LayoutPolicy(LinearLayout.VERTICAL, Gravity.START), modifier).setBackgroundColor(ColorValue.argb(color));
        c.startProviders(ContentLocals.CONTENT_COLOR, new ColorValue(contentColor));
        ((TwoArgFunction) content).invoke(c, 0);
        c.endGroup(false);
        c.endGroup(true);
    }
}
