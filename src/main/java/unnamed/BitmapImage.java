/*
 * Wraps a Bitmap so that a file row can take an optional picture, with a null wrapper meaning
 * none.
 */
package unnamed;

import android.graphics.Bitmap;

/** A decoded picture a row shows: a thumbnail, a preview or the .mpp image. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
