/*
 * Launches the real app under Robolectric with native graphics, optionally on a folder named by
 * the storage system property. It prints the view tree as an indented outline and saves a
 * rendering of the screen to target/screen.png. It asserts nothing; its results are the printed
 * outline and the image file.
 */
package me.ixlalix.files;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as its host does and shows its screen: `mvn -B -q test -Dtest=Start [-Dstorage=FOLDER]`.
 * The folder becomes the shared storage, with access granted; without it the permission gate shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        ShadowEnvironment.addExternalDir("storage");
        // Comes from -Dstorage on the command line and is null when absent.
        String storage = System.getProperty("storage");
        if (storage != null) {
            // Made absolute so a relative folder resolves against the working directory the tests
            // run in.
            ShadowEnvironment.setExternalStorageDirectory(new File(storage).getAbsoluteFile().toPath());
        } else {
            // Reuses MainActivityTest's helper to deny the op for this app.
            MainActivityTest.setStorageAccess(AppOpsManager.MODE_ERRORED);
        }
        // Only the decor view is kept, since the print and the image both start from it.
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Thumbnails and package icons load off the main thread and post their results.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        print(screen, "");
        // Sized to the decor view as laid out by setup. A zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode makes this draw real pixels into the bitmap.
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text views print their text and other views their content description, for example
        // TextView "Files".
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        System.out.println(indent + view.getClass().getSimpleName() + (label != null ? " \"" + label + "\"" : "")
                + (view.isClickable() ? " (clickable)" : ""));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // Each level of depth adds two spaces of indent.
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
