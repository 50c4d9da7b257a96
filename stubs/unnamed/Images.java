package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stand-in for Compose's Image: an image view of a bitmap or a drawable, decorative. */
public final class Images {
    public static void Image(Object image, Object modifier, UiComposer composer) {
        ComposerState c = (ComposerState) composer;
        ImageView view = (ImageView) c.startNode(NodeSetters.IMAGE);
        RuntimeHelpers.updateNode(c, modifier, NodeSetters.SET_MODIFIER);
        if (c.changed(image)) {
            if (image instanceof Bitmap) {
                view.setImageBitmap((Bitmap) image);
            } else {
                view.setImageDrawable((Drawable) image);
            }
        }
        c.endGroup(true);
    }
}
