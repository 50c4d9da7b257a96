/*
 * Keeps the file picker's remembered UI state as observable values and also serves as the
 * comparator that orders a folder's listing. It reads the reversed state on every comparison, so
 * flipping that state changes the very next sort without rebuilding the comparator.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.util.Comparator;

import me.ixlalix.files.R;

/** The picker's remembered state and its order of files. */
public final class StateHolder implements Comparator<File> {
    /**
     * Read once when the holder is built. The folder state starts here, so this is the root the
     * picker opens on.
     */
    public final File start = Environment.getExternalStorageDirectory();
    public final MutableValueState folder = new MutableValueState(start);
    /** The search text, or null while the bar shows the title. */
    public final MutableValueState query = new MutableValueState(null);
    public final MutableValueState reversed = new MutableValueState(false);
    /** 0: nothing over the list, 1: the overflow menu, 2: the about dialog. */
    public final MutableValueState shown = new MutableValueState(0);
    /** A new count lists the folder again. */
    public final MutableValueState refreshes = new MutableValueState(0);
    public final LoaderScope scope;
    public final BitmapImage mppImage;

    public StateHolder(Context context) {
        // One LoaderScope per holder, shared by every row's package loader.
        scope = new LoaderScope(context.getPackageManager());
        // Decoded once here, so every row that uses this image shares one bitmap instead of
        // decoding per row.
        mppImage = new BitmapImage(BitmapFactory.decodeResource(context.getResources(), R.drawable.mpp));
    }

    /** Folders first, then by name ignoring case, reversed while reversed is. */
    @Override
    public int compare(File a, File b) {
        if (a.isDirectory() != b.isDirectory()) {
            // For example, a folder compared with a file gives -1 and the folder goes first.
            // Reversing never touches this split, so folders stay ahead of files.
            return a.isDirectory() ? -1 : 1;
        }
        int byName = a.getName().compareToIgnoreCase(b.getName());
        // For example, apple against banana gives a negative number, which becomes positive while
        // reversed is true. Names equal ignoring case give 0 either way.
        return (Boolean) reversed.getValue() ? -byName : byName;
    }
}
