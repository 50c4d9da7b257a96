package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for Material's Button: a row in the primary color that runs onClick, its content in onPrimary. */
public final class Buttons {
    /**
     * shape, colors, elevation, border, contentPadding and interactionSource are ignored, and a
     * disabled row keeps the primary color, unlike Material's Button.
     */
    public static void Button(NoArgFunction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        ColorScheme scheme = ThemeAccess.INSTANCE.getColorScheme(c, 0);
        LinearLayout row = ColumnLayouts.layout(c, new LayoutPolicy(LinearLayout.HORIZONTAL, Gravity.CENTER), modifier);
        int padding = Math.round(row.getResources().getDisplayMetrics().density * 12);
        row.setPadding(padding * 2, padding, padding * 2, padding);
        row.setBackgroundColor(ColorValue.argb(scheme.primary));
        row.setOnClickListener(onClick);
        // Bit 2 of defaults leaves the button enabled.
        row.setEnabled((defaults & 4) != 0 || enabled);
        c.startProviders(ContentLocals.CONTENT_COLOR, new ColorValue(scheme.onPrimary));
        ((ThreeArgFunction) content).invoke(null, c, 0);
        c.endGroup(false);
        c.endGroup(true);
    }
}
