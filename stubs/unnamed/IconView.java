package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/** Stand-in for Compose's vector painter: a view that draws a VectorIcon in its tint (ARGB). */
public final class IconView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public VectorIcon icon;
    public int tint;

    public IconView(Context context) {
        super(context);
    }

    void show(VectorIcon icon, int tint) {
        this.icon = icon;
        this.tint = tint;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // The direction is the configuration's, as Compose takes it: the manifest does not opt the views into RTL.
        if (icon.autoMirror && getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            canvas.scale(-1F, 1F, getWidth() / 2F, 0F);
        }
        canvas.scale(getWidth() / icon.viewportWidth, getHeight() / icon.viewportHeight);
        paint.setColor(tint);
        for (VectorIcon.IconPath iconPath : icon.paths) {
            Path path = new Path();
            for (float[] node : iconPath.nodes) {
                if (node[0] == 'M') {
                    path.moveTo(node[1], node[2]);
                } else if (node[0] == 'L') {
                    path.lineTo(node[1], node[2]);
                } else if (node[0] == 'C') {
                    path.cubicTo(node[1], node[2], node[3], node[4], node[5], node[6]);
                } else {
                    path.close();
                }
            }
            paint.setAlpha(Math.round(Color.alpha(tint) * iconPath.alpha));
            // Paths are only filled, with the nonzero rule; Compose's vector paths may also be
            // stroked or filled even-odd.
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }
}
