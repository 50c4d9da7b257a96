/*
 * Produces a row's preview picture on a background thread. Depending on kind, it decodes a
 * downsampled image or grabs a small video frame, then wraps the bitmap in a BitmapImage and
 * writes it into the row's state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import java.io.File;

/** A row's picture: kind 1 a small bitmap of an image, kind 0 a video frame; null when off or unreadable. */
public final class ThumbnailLoader implements TwoArgFunction {
    public final boolean enabled;
    public final File file;
    public final int kind;

    public ThumbnailLoader(boolean enabled, File file, Object continuation, int kind) {
        this.enabled = enabled;
        this.file = file;
        this.kind = kind;
    }

    /** Runs off the main thread with the state to write. */
    @Override
    public Object invoke(Object state, Object continuation) {
        if (enabled) {
            // Any kind other than 1 takes the video path.
            Bitmap bitmap = kind == 1 ? decodeSmall(file.getPath())
                    : ThumbnailUtils.createVideoThumbnail(file.getPath(), MediaStore.Video.Thumbnails.MICRO_KIND);
            // A failed decode or frame grab writes nothing, so the row keeps whatever it showed
            // before.
            if (bitmap != null) {
                ((MutableValueState) state).setValue(new BitmapImage(bitmap));
            }
        }
        return UnitValue.INSTANCE;
    }

    /** Decodes at about 96 pixels on the longer side (the decoder rounds the reduction down to a power of two). */
    private static Bitmap decodeSmall(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight; it allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        // For example, a 300x200 image gives 300 / 96 = 3, which decodes as 2, so the result is
        // 150x100. An image under 96 on both sides gives 0, which the decoder treats as full size.
        options.inSampleSize = Math.max(options.outWidth, options.outHeight) / 96;
        return BitmapFactory.decodeFile(path, options);
    }
}
