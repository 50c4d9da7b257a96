package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for Material's DropdownMenu and DropdownMenuItem: a popup column under its anchor. */
public final class DropdownMenus implements PositionProvider {
    private static final DropdownMenus UNDER_ANCHOR = new DropdownMenus();

    public static void DropdownMenu(boolean expanded, NoArgFunction onDismissRequest, ThreeArgFunction content, UiComposer composer) {
        ComposerState c = (ComposerState) composer;
        c.startReplaceGroup(0x0D0D);
        if (expanded) {
            ColorScheme scheme = ThemeAccess.INSTANCE.getColorScheme(c, 0);
            PopupHost.open(c, UNDER_ANCHOR, onDismissRequest).setBackgroundColor(ColorValue.argb(scheme.surface));
            c.startProviders(ContentLocals.CONTENT_COLOR, new ColorValue(scheme.onSurface));
            content.invoke(null, c, 0);
            c.endGroup(false);
            c.endGroup(true);
        }
        c.endGroup(false);
    }

    public static void DropdownMenuItem(TwoArgFunction text, NoArgFunction onClick, UiComposer composer) {
        LinearLayout row = ColumnLayouts.layout(composer, new LayoutPolicy(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL), SizeModifiers.FILL_MAX_WIDTH);
        int padding = Math.round(row.getResources().getDisplayMetrics().density * 12);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(onClick);
        text.invoke(composer, 0);
        ((ComposerState) composer).endGroup(true);
    }

    /** From the anchor's start edge, under it, moved back inside the window where it would cross an edge. */
    @Override
    public long calculatePosition(long windowSize, long popupContentSize, IntBounds anchorBounds, WritingDirection layoutDirection) {
        int width = (int) (popupContentSize >> 32);
        int x = layoutDirection == LayoutDir.RTL ? anchorBounds.right - width : anchorBounds.left;
        // Without room below, this clamps the menu upward; Material's menu instead opens above the
        // anchor.
        return PositionProvider.pack(Math.max(0, Math.min(x, (int) (windowSize >> 32) - width)),
                Math.max(0, Math.min(anchorBounds.bottom, (int) windowSize - (int) popupContentSize)));
    }
}
