package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

/** Stand-in for Material's Text: a text view in its color, or the content color (bit 2 of defaults). */
public final class Texts {
    public static void Text_Nvy7gAk(String text, Object modifier, long color, Object p3, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object p9, Object p10, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        ComposerState c = (ComposerState) composer;
        TextView view = (TextView) c.startNode(NodeSetters.TEXT);
        RuntimeHelpers.updateNode(c, modifier, NodeSetters.SET_MODIFIER);
        view.setText(text);
        view.setTextColor(ColorValue.argb((defaults & 4) != 0 ? ((ColorValue) c.consume(ContentLocals.CONTENT_COLOR)).value : color));
        TextStyle textStyle = style != null ? (TextStyle) style : ThemeAccess.INSTANCE.getTypography(c, 0).body;
        view.setTextSize(textStyle.fontSize);
        // Unlike Material, weights collapse to plain or bold at 600, family, spacing, line height
        // and minLines are ignored, and maxLines always ellipsizes.
        view.setTypeface(fontWeight != null && ((FontWeight) fontWeight).weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        c.endGroup(true);
    }
}
