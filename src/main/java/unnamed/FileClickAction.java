/*
 * Captures one row's file and the picker's options. A tap then either moves the picker into that
 * folder by setting the state's folder, or hands the file to the selection callback.
 */
package unnamed;

import java.io.File;

/** A row's click: a folder opens (unless folders are picked), anything else goes to onFileSelected. */
public final class FileClickAction implements NoArgFunction {
    public final boolean directory;
    public final File file;
    public final boolean pickFolders;
    public final OneArgFunction onFileSelected;
    public final StateHolder state;

    public FileClickAction(boolean directory, File file, boolean pickFolders, OneArgFunction onFileSelected, StateHolder state) {
        this.directory = directory;
        this.file = file;
        this.pickFolders = pickFolders;
        this.onFileSelected = onFileSelected;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // directory was fixed when the row was built and is not re-read here. With pickFolders
        // set, a folder is selected like any file instead of being entered.
        if (directory && !pickFolders) {
            state.folder.setValue(file);
        } else {
            onFileSelected.invoke(file);
        }
        return UnitValue.INSTANCE;
    }
}
