/*
 * Composes a full-screen file picker over one remembered StateHolder. It lists the current folder
 * filtered by MIME type, narrows the list by the search query, and shows a top bar, the rows or an
 * empty state, and the about dialog. The same class serves as every callback the screen needs, and
 * each instance's kind decides what invoke does with first and second. Listing is redone only when
 * the folder, sort order or refresh count changes, while the query filter runs on every
 * composition.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The file picker: top bar, the folder's rows or an empty state, the about dialog; and its lambdas. */
public final class FilePickers implements NoArgFunction, OneArgFunction, TwoArgFunction, ThreeArgFunction {
    /** Sets the state first to second, or to the value given (typed text). */
    private static final int SET = 0;
    /** In the files first: a row's key (its path) and content type (folder or not), the rows (content second). */
    private static final int KEY = 1;
    private static final int TYPE = 2;
    private static final int ROWS = 3;
    /** With the state first (and the dismiss second): Back, the bar's title, navigation icon and actions, the menu. */
    private static final int BACK = 4;
    private static final int TITLE = 5;
    private static final int NAVIGATION = 6;
    private static final int ACTIONS = 7;
    private static final int MENU = 8;
    /**
     * Picks the behaviour of every invoke overload; each constructor call pairs a kind with the
     * first and second that kind expects.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    private FilePickers(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** pickFolders makes a folder's click pick it rather than open it. */
    public static void FilePicker(String[] mimeTypes, NoArgFunction onDismiss, OneArgFunction onFileSelected, boolean pickFolders,
            ComposerState c, int changed, int defaults) {
        // The state is created once per picker and kept across recompositions, so the folder,
        // query, sort order and open dialog persist.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new StateHolder((Context) c.consume(AndroidLocals.LOCAL_CONTEXT));
            c.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        // Back runs the BACK kind: it goes up to the parent folder, or dismisses at the start
        // folder.
        BackHandlers.BackHandler(new FilePickers(BACK, state, onDismiss), c);
        // The non-short-circuit | makes all three changed calls run each time, which keeps the
        // composer's slots in the same order; || could skip some of them.
        boolean listChanged = c.changed(state.folder.getValue()) | c.changed(state.reversed.getValue()) | c.changed(state.refreshes.getValue());
        Object listed = c.rememberedValue();
        if (listChanged || listed == ComposerConstants.EMPTY) {
            // Listing reads the file system, so its result is remembered; a new query alone reuses
            // the old listing.
            listed = list(state, mimeTypes);
            c.updateRememberedValue(listed);
        }
        String query = (String) state.query.getValue();
        List<File> files = new ArrayList<>();
        for (File file : (List<File>) listed) {
            // A null query means search is off and keeps every file. Otherwise the match is
            // case-insensitive, so query "Ap" keeps "app.apk" and "map.txt".
            if (query == null || file.getName().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                files.add(file);
            }
        }
        // The row content gets the filtered files, not the full listing.
        Object rowContent = RememberLambdas.rememberComposableLambda(-1130386497, true,
                new FileListItem(files, state.scope, state.mppImage, pickFolders, onFileSelected, state), c, 54);
        ColumnLayouts.layout(c, new LayoutPolicy(LinearLayout.VERTICAL, Gravity.START), SizeModifiers.FILL_MAX_SIZE);
        TopAppBars.TopAppBar(new FilePickers(TITLE, state, null), new FilePickers(NAVIGATION, state, onDismiss),
                new FilePickers(ACTIONS, state, null), c);
        if (files.isEmpty()) {
            ColumnLayouts.layout(c, new LayoutPolicy(LinearLayout.VERTICAL, Gravity.CENTER), SizeModifiers.FILL_MAX_SIZE);
            // Nothing listed is an empty folder; names that the search all leaves out are no results.
            (((List<File>) listed).isEmpty() ? AppIcons.folderOffIcon : AppIcons.searchOffIcon).invoke(null, c, 0);
            c.endGroup(true);
        } else {
            // ROWS receives the LazyListScope and registers one item per filtered file.
            LazyLists.LazyColumn(SizeModifiers.FILL_MAX_SIZE, new FilePickers(ROWS, files, rowContent), c);
        }
        // shown works as a small state: 0 means nothing is open, 1 the overflow menu, and 2 the
        // about dialog.
        if ((Integer) state.shown.getValue() == 2) {
            // Dismissing the dialog sets shown back to 0.
            Dialogs.AlertDialog(new FilePickers(SET, state.shown, 0), AppIcons.placeholderIcon, AppIcons.bodyText, AppIcons.okText, c);
        }
        c.endGroup(true);
    }

    /** The folders, and the files of a type (by extension) one of the MIME types takes, in the state's order. */
    private static List<File> list(StateHolder state, String[] mimeTypes) {
        List<File> files = new ArrayList<>();
        // listFiles gives null when the folder cannot be read or is not a directory, which lists
        // nothing.
        File[] found = ((File) state.folder.getValue()).listFiles();
        for (File file : found != null ? found : new File[0]) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileNames.getExtension(file).toLowerCase(Locale.ROOT));
            // Folders are always kept, whatever the MIME types; a file needs a match.
            boolean wanted = file.isDirectory();
            for (String mimeType : mimeTypes) {
                // "image/*" takes any image type.
                wanted |= mimeType.equals("*/*") || type != null && (mimeType.endsWith("*")
                        ? type.startsWith(mimeType.substring(0, mimeType.length() - 1)) : type.equals(mimeType));
            }
            if (wanted) {
                files.add(file);
            }
        }
        // The state itself is the comparator, so it alone decides the listing's order.
        files.sort(state);
        return files;
    }

    @Override
    public Object invoke() {
        // SET with no argument stores the value fixed at construction; for example, SET(shown, 0)
        // closes the menu or the dialog.
        if (kind == SET) {
            ((MutableValueState) first).setValue(second);
        } else {
            // Any other no-argument kind is BACK.
            StateHolder state = (StateHolder) first;
            File folder = (File) state.folder.getValue();
            // At the start folder Back runs the dismiss callback. Anywhere else it goes up one
            // level, for example from start/a/b to start/a.
            if (folder.equals(state.start)) {
                ((NoArgFunction) second).invoke();
            } else {
                state.folder.setValue(folder.getParentFile());
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object p) {
        // SET with an argument stores that argument, such as the text typed into the search field.
        if (kind == SET) {
            ((MutableValueState) first).setValue(p);
        } else if (kind == ROWS) {
            List<File> files = (List<File>) first;
            ((LazyListScope) p).items(files.size(), new FilePickers(KEY, files, null), new FilePickers(TYPE, files, null), (ComposableLambdaHolder) second);
        } else {
            // KEY and TYPE look the file up by the item index the list passes in.
            File file = ((List<File>) first).get((Integer) p);
            // Path keys let an item stay matched to its file when the list is re-sorted or
            // filtered.
            return kind == KEY ? file.getPath() : file.isDirectory();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        StateHolder state = (StateHolder) first;
        // A non-null query means search mode: the title becomes a text field, and the navigation
        // button leaves search.
        String query = (String) state.query.getValue();
        if (kind == TITLE) {
            if (query == null) {
                AppIcons.titleText.invoke(c, 0);
            } else {
                // Each keystroke stores the new text through SET, and the next composition
                // refilters the rows.
                TextFields.TextField(query, new FilePickers(SET, state.query, null), SizeModifiers.FILL_MAX_WIDTH, c);
            }
        } else if (kind == NAVIGATION) {
            // While searching, the same close icon leaves the search.
            IconButtons.IconButton(query == null ? (NoArgFunction) second : new FilePickers(SET, state.query, null),
                    query == null ? AppIcons.closeIcon : AppIcons.defaultIcon, c);
        } else {
            // The search button is hidden while searching; tapping it sets a non-null empty query,
            // which turns search mode on.
            if (query == null) {
                IconButtons.IconButton(new FilePickers(SET, state.query, ""), AppIcons.searchIcon, c);
            }
            // The toggled and incremented values are computed when the bar composes. Each change
            // causes a new listing and composition, so the next tap gets fresh values.
            IconButtons.IconButton(new FilePickers(SET, state.reversed, !(Boolean) state.reversed.getValue()), AppIcons.sortIcon, c);
            // Bumping the count forces a new listing of the same folder.
            IconButtons.IconButton(new FilePickers(SET, state.refreshes, (Integer) state.refreshes.getValue() + 1), AppIcons.refreshIcon, c);
            IconButtons.IconButton(new FilePickers(SET, state.shown, 1), AppIcons.moreVertIcon, c);
            // The menu shows only while shown is 1, and dismissing it sets shown to 0.
            DropdownMenus.DropdownMenu((Integer) state.shown.getValue() == 1, new FilePickers(SET, state.shown, 0),
                    new FilePickers(MENU, state, null), c);
        }
        return UnitValue.INSTANCE;
    }

    /** The overflow menu's one item opens the about dialog. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The item's click sets shown to 2, which replaces the menu with the dialog.
        DropdownMenus.DropdownMenuItem(AppIcons.textLabel, new FilePickers(SET, ((StateHolder) first).shown, 2), (UiComposer) composer);
        return UnitValue.INSTANCE;
    }
}
