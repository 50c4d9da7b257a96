/*
 * Runs the picker activity under Robolectric over a temporary folder set as external storage, and
 * checks the real view tree. The tests cover folder navigation and back, each row's leading icon
 * or loaded picture and its size subtitle, opening a file, and the toolbar's search, sort,
 * refresh, menu and empty states. Helpers walk every shown window, topmost first, to find views by
 * text, content description or class. Rows are recognised by their layout shape, and the main
 * looper is pumped after each action so composition settles before assertions.
 */
package me.ixlalix.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeSupport;
import unnamed.ContextSupport;
import unnamed.DataSupport;
import unnamed.FileIconSupport;
import unnamed.GeneralSupport;
import unnamed.IconView;
import unnamed.IndexSupport;
import unnamed.VectorIcon;

@RunWith(RobolectricTestRunner.class)
public class FileBrowserTest {
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();
    private File root;

    @Before
    public void setUp() throws IOException {
        root = temp.getRoot();
        // Set before each test starts an activity, because the picker reads the external storage
        // directory when it builds its state and opens there.
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        // Adds a storage directory to the shadow environment before any activity starts;
        // MainActivityTest does the same.
        ShadowEnvironment.addExternalDir("storage");
    }

    @Test
    public void browsesFoldersAndBackGoesUp() throws IOException {
        new File(root, "Music/Jazz").mkdirs();
        new File(root, "alpha").mkdir();
        write("b.txt", 3);
        write("Music/song.ogg", 3);
        Activity activity = start();
        // Folders come before files, and names compare ignoring case, so alpha precedes Music and
        // b.txt comes last as the only file.
        assertEquals(List.of("alpha", "Music", "b.txt"), names());
        click(find("Music"));
        assertEquals(List.of("Jazz", "song.ogg"), names());
        // The first back press goes from Music up to its parent instead of closing.
        activity.onBackPressed();
        idle();
        assertEquals(List.of("alpha", "Music", "b.txt"), names());
        activity.onBackPressed();
        // At the starting folder, a back press finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rowsShowIconPictureAndSubtitle() throws IOException {
        new File(root, "folder").mkdir();
        // 1023 zero bytes are too small to be a valid archive, and the size stays just under 1024.
        write("broken.apk", 1023);
        write("bundle.apks", 10);
        write("clip.mp4", 10);
        write("release.jks", 1536);
        write("data.json", 10);
        write("broken.png", 10);
        write("notes.txt", 10);
        write("cover.mpp", 10);
        // A real APK is copied in so the package loader has something it can parse. The test
        // depends on target/resources.ap_ existing.
        Files.copy(new File("target/resources.ap_").toPath(), new File(root, "app.apk").toPath());
        // A 300x200 PNG decodes through the downsampling path into a small bitmap, so its row
        // should swap its icon for a picture.
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(root, "photo.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Undecodable data gives no bitmap, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        start();
        // Both loaders post their results from other threads, so these waits poll until each row's
        // leading view becomes an ImageView.
        await("photo.png", ImageView.class);
        await("app.apk", ImageView.class);
        // No wait is needed here, because the .mpp row is expected to show a picture as soon as
        // the list appears.
        assertTrue(leading("cover.mpp") instanceof ImageView);
        assertSame(ContextSupport.folderIcon(), icon("folder"));
        // The zero-filled archive does not parse, so the loader writes nothing and the fallback
        // icon stays. The .apks file and the zero-filled clip, which yields no frame, end with the
        // same icon.
        assertSame(GeneralSupport.fallbackIcon(), icon("broken.apk"));
        assertSame(GeneralSupport.fallbackIcon(), icon("bundle.apks"));
        assertSame(GeneralSupport.fallbackIcon(), icon("clip.mp4"));
        assertSame(ComposeSupport.keyIcon, icon("release.jks"));
        assertSame(DataSupport.dataObjectIcon, icon("data.json"));
        // broken.png yields no bitmap because invalid image data was disallowed, so the image-type
        // icon remains.
        assertSame(IndexSupport.imageIcon, icon("broken.png"));
        assertSame(FileIconSupport.insertDriveFileIcon, icon("notes.txt"));
        // A folder row holds only its name text, with no size subtitle.
        assertEquals(1, texts("folder").getChildCount());
        // 1023 is one below 1024, so the size is shown as a raw byte count.
        assertTrue(subtitle("broken.apk").startsWith("1023 B \u00b7 "));
        // 1536 / 1024 = 1.5, printed with two decimals.
        assertTrue(subtitle("release.jks").startsWith("1.50 KB \u00b7 "));
    }

    @Test
    public void picksAFileOrSaysNoneCanOpenItAndCloseLeaves() throws IOException {
        write("page.html", 3);
        Activity activity = start();
        click(find("page.html"));
        // A click on a file starts a view intent whose MIME type comes from the extension; .html
        // gives text/html.
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("text/html", intent.getType());
        // With checkActivities on, the shadow rejects intents that no activity resolves. The
        // picker then shows a toast naming the file instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(find("page.html"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("page.html"));
        // At the starting folder with no search open, Close finishes the activity.
        click(find("Close"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void topBarSearchSortRefreshMenuAndEmptyStates() throws IOException {
        write("apple.txt", 1);
        write("banana.txt", 1);
        Activity activity = start();
        assertNotNull(find("Files"));
        click(find("Search"));
        EditText field = (EditText) find(EditText.class);
        // Filtering ignores case, so APP matches apple.txt only.
        field.setText("APP");
        idle();
        assertEquals(List.of("apple.txt"), names());
        field.setText("cherry");
        idle();
        // A query that matches nothing replaces the list with this message.
        assertNotNull(find("No matching files"));
        // While a search is open, Close ends the search instead of leaving. The full list returns
        // and the text field disappears.
        click(find("Close"));
        assertEquals(List.of("apple.txt", "banana.txt"), names());
        assertNull(find(EditText.class));
        // Sort flips the reversed state, turning the name order descending.
        click(find("Sort"));
        assertEquals(List.of("banana.txt", "apple.txt"), names());
        write("cherry.txt", 1);
        new File(root, "empty").mkdir();
        // Files added behind the activity's back appear only after Refresh relists the folder. The
        // new folder still leads because the folder-first split ignores reversal.
        click(find("Refresh"));
        assertEquals(List.of("empty", "cherry.txt", "banana.txt", "apple.txt"), names());
        click(find("More options"));
        // Checks that the menu was actually laid out with a nonzero height, not only that it
        // exists.
        assertTrue(find(ScrollView.class).getHeight() > 0);
        // views lists the topmost window first, so this finds the Files entry inside the open menu
        // rather than the title. That entry opens the about dialog.
        click(find("Files"));
        assertNotNull(find(activity.getString(R.string.about_body)));
        // OK dismisses the dialog, so its body text is no longer found.
        click(find(activity.getString(android.R.string.ok)));
        assertNull(find(activity.getString(R.string.about_body)));
        click(find("empty"));
        // A folder with no children shows the empty-folder message.
        assertNotNull(find("This folder is empty"));
    }

    private void write(String name, int size) throws IOException {
        // Files hold only zero bytes; the tests depend on their names and sizes, never on their
        // content.
        Files.write(new File(root, name).toPath(), new byte[size]);
    }

    private static Activity start() {
        // setup drives the activity through create, start and resume. The idle that follows lets
        // the first composition and listing finish.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task queued on the main looper that is due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        // Climbs from a label to its nearest clickable ancestor, since rows and buttons take the
        // click rather than their text. The caller must pass a view that lies inside something
        // clickable.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // Idling after the click lets the resulting state change reach the views before the caller
        // checks them.
        view.performClick();
        idle();
    }

    /** Every view in every window, the topmost window (a popup, a dialog) first. */
    private static List<View> views() {
        List<View> all = new ArrayList<>();
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        // The window list is walked backwards, so later, overlapping windows such as popups and
        // dialogs are searched first.
        for (int i = windows.size() - 1; i >= 0; i--) {
            // Windows that are not shown, such as a dismissed popup, are skipped entirely.
            if (windows.get(i).isShown()) {
                collect(windows.get(i), all);
            }
        }
        return all;
    }

    /**
     * Preorder walk: a parent comes before its children, and children come in index order.
     */
    private static void collect(View view, List<View> all) {
        all.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), all);
        }
    }

    /** The view showing the text or described by it, or of the class. */
    static View find(Object textOrClass) {
        for (View view : views()) {
            // Each view's own visibility is also checked, because a shown window can hold hidden
            // views. A class match is exact, not a subclass match, and the first hit in
            // topmost-first order wins.
            if (view.isShown() && (textOrClass.equals(view.getContentDescription()) || view.getClass() == textOrClass
                    || view instanceof TextView && textOrClass.equals(((TextView) view).getText().toString()))) {
                return view;
            }
        }
        // Returns null when nothing matches, which the tests use to assert that something is
        // absent.
        return null;
    }

    /** The names the rows show, in order: the first text of each row. */
    private static List<String> names() {
        List<String> names = new ArrayList<>();
        for (View view : views()) {
            // A row is recognised by shape: a clickable group with two children whose second child
            // is a group. That matches a leading view followed by a column of name and subtitle.
            if (view.isClickable() && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 2
                    && ((ViewGroup) view).getChildAt(1) instanceof ViewGroup) {
                // The name is the first text in that column.
                names.add(((TextView) ((ViewGroup) ((ViewGroup) view).getChildAt(1)).getChildAt(0)).getText().toString());
            }
        }
        return names;
    }

    private static ViewGroup texts(String name) {
        // The name's parent is the row's text column: child 1 of the column is the subtitle, and
        // the column's parent is the row.
        return (ViewGroup) find(name).getParent();
    }

    private static View leading(String name) {
        // Child 0 of the row is the leading view: an IconView, or an ImageView once a picture has
        // loaded.
        return ((ViewGroup) texts(name).getParent()).getChildAt(0);
    }

    private static String subtitle(String name) {
        return ((TextView) texts(name).getChildAt(1)).getText().toString();
    }

    private static VectorIcon icon(String name) {
        // Throws ClassCastException if the row already shows a picture instead of an IconView.
        return ((IconView) leading(name)).icon;
    }

    /** Waits for a loader's result to replace the row's leading view. */
    private static void await(String name, Class<?> leadingClass) {
        // Up to 100 rounds of idle plus a 20 ms sleep, about two seconds in total, give the
        // background loaders time to post.
        for (int i = 0; i < 100 && !leadingClass.isInstance(leading(name)); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The file name is the assertion message, so a failure names the row that never changed.
        assertTrue(name, leadingClass.isInstance(leading(name)));
    }
}
