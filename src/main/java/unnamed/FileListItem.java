/*
 * Renders one row of a file list. For the file at a given index it picks an icon, starts
 * background loads for package details, an image thumbnail and a preview, formats size and date,
 * and remembers a click action, then draws the row and a faint divider. Loaders and the click
 * action sit in remembered slots and are rebuilt only when their keys change, so a pass with the
 * same file reuses them. The loaded states start as null and the icon choice reads them, so the
 * chosen icon can change as loads finish.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class FileListItem implements FourArgFunction {
    /**
     * Rows index into this list and each element is cast to File, so it must hold only File
     * objects.
     */
    public final List files;
    /**
     * Given only to the package loader, and also one of that loader's keys.
     */
    public final LoaderScope scope;
    /**
     * One shared image used for every .mpp row.
     */
    public final BitmapImage mppImage;
    /**
     * A change here rebuilds the remembered click action on the next pass.
     */
    public final boolean pickFolders;
    public final OneArgFunction onFileSelected;
    public final StateHolder state;

    public FileListItem(List files, LoaderScope scope, BitmapImage mppImage, boolean pickFolders, OneArgFunction onFileSelected, StateHolder state) {
        this.files = files;
        this.scope = scope;
        this.mppImage = mppImage;
        this.pickFolders = pickFolders;
        this.onFileSelected = onFileSelected;
        this.state = state;
    }

    /**
     * Composes the row for one index; changed carries the caller's per-parameter bits, with bits
     * 1–2 for itemScope and bits 4–5 for index.
     */
    public final void invoke(ListItemScope itemScope, int index, UiComposer composer, int changed) {
        int dirty;
        // When the caller left the itemScope bits (mask 6) empty, the composer compares itemScope
        // with its stored value and sets 4 if it differs or 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same for index in the 0x30 bits: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // False only when the masked bits equal 146 (0x92): bits 1, 4 and 7 set and bit 0 clear.
        // For example changed = 0x80 with scope and index unchanged gives dirty = 128 + 2 + 16 =
        // 146, so work can be skipped; a changed index gives 0xA2, which masks to 130 and forces
        // the work.
        boolean needsUpdate = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        UiComposerImpl composable = (UiComposerImpl) composer;
        if (composable.shouldExecute(forceFlag, needsUpdate)) {
            File file = (File) this.files.get(index);
            // Paired with end(false) at the bottom of this branch; the start and end must stay
            // matched.
            composable.startReplaceGroup(1593921396);
            boolean directory = file.isDirectory();
            String extension;
            if (directory) {
                // Directories skip the extension lookup; the folder branch below settles their
                // icon before any extension flag matters.
                extension = "";
            } else {
                // Lower-casing with Locale.ROOT keeps matching independent of the device locale,
                // so an extension such as JPG compares as jpg.
                extension = FileNames.getExtension(file).toLowerCase(Locale.ROOT);
            }
            // Each flag is computed once here and reused by the loaders, the icon choice and the
            // thumbnail choice.
            boolean inExtensionSet = ExtensionSet.EXTENSIONS.contains(extension);
            boolean isApk = extension.equals("apk");
            boolean isImage = FileListScreen.IMAGE_EXTENSIONS.contains(extension);
            boolean hasPreview = FileListScreen.PREVIEW_EXTENSIONS.contains(extension);
            // The bitwise | instead of || makes every changed… call run on each pass, so the
            // composer sees all of this loader's keys (isApk, file, scope) every time.
            boolean apkKeysChanged = composable.changedBoolean(isApk) | composable.changedInstance(file);
            LoaderScope scope = this.scope;
            boolean packageKeysChanged = apkKeysChanged | composable.changedInstance(scope);
            // Reuse the stored loader unless a key changed or nothing has been stored yet, which
            // the EMPTY sentinel marks.
            Object packageLoader = composable.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (packageKeysChanged || packageLoader == empty) {
                packageLoader = new PackageInfoLoader(isApk, file, scope, null);
                composable.updateRememberedValue(packageLoader);
            }
            // The state starts as null until the loader produces a value, with file passed as its
            // key.
            ValueState packageInfoState = StateProducers.produceState(null, file, (TwoArgFunction) packageLoader, composable, 6);
            boolean imageKeysChanged = composable.changedBoolean(isImage) | composable.changedInstance(file);
            Object imageLoader = composable.rememberedValue();
            if (imageKeysChanged || imageLoader == empty) {
                // Image thumbnails and previews share ThumbnailLoader, told apart by the last
                // argument: 1 here, 0 for previews.
                imageLoader = new ThumbnailLoader(isImage, file, null, 1);
                composable.updateRememberedValue(imageLoader);
            }
            ValueState imageState = StateProducers.produceState(null, file, (TwoArgFunction) imageLoader, composable, 6);
            boolean previewKeysChanged = composable.changedBoolean(hasPreview) | composable.changedInstance(file);
            Object previewLoader = composable.rememberedValue();
            if (previewKeysChanged || previewLoader == empty) {
                previewLoader = new ThumbnailLoader(hasPreview, file, null, 0);
                composable.updateRememberedValue(previewLoader);
            }
            ValueState previewState = StateProducers.produceState(null, file, (TwoArgFunction) previewLoader, composable, 6);
            boolean isMpp = extension.equals("mpp");
            boolean isKey = FileListScreen.KEY_EXTENSIONS.contains(extension);
            boolean isJson = extension.equals("json");
            // No icon is shown when a loaded package icon or thumbnail takes its place.
            VectorIcon icon;
            // Icon choice in order: folder for directories; fallback for an .apk without package
            // info yet; for other files, fallback when the extension is in ExtensionSet or a
            // previewable file has no preview yet; then key, data-object, image or generic-file
            // icons for files that are neither previewable nor .mpp.
            if (directory) {
                icon = ContextSupport.folderIcon();
            } else if (isApk && packageInfoState.getValue() == null) {
                icon = GeneralSupport.fallbackIcon();
            } else if (!isApk) {
                // Membership in ExtensionSet wins over the preview, key, json and image checks
                // below.
                if (inExtensionSet) {
                    icon = GeneralSupport.fallbackIcon();
                } else if (hasPreview && previewState.getValue() == null) {
                    icon = GeneralSupport.fallbackIcon();
                } else if (!hasPreview && !isMpp) {
                    if (isKey) {
                        // Each vector icon is built on first use and kept in a static field, so
                        // later rows and passes reuse the same object.
                        icon = ComposeSupport.keyIcon;
                        if (icon == null) {
                            // The path coordinates below are in this 24 by 24 viewport.
                            VectorBuilder builder = new VectorBuilder("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = ColorValue.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathCommands path = new PathCommands();
                            path.moveTo(21.0F, 10.0F);
                            path.horizontalLineToRelative(-8.35F);
                            path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                            path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                            path.horizontalLineTo(13.0F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.lineToRelative(2.0F, -2.0F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.lineToRelative(4.0F, -4.04F);
                            path.lineTo(21.0F, 10.0F);
                            path.close();
                            path.moveTo(7.0F, 15.0F);
                            path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                            path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            ComposeSupport.keyIcon = icon;
                        }
                    } else if (isJson) {
                        icon = DataSupport.dataObjectIcon;
                        if (icon == null) {
                            // Two paths are added, one for each side of the icon, each with its
                            // own fill.
                            VectorBuilder builder = new VectorBuilder("Outlined.DataObject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = ColorValue.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathCommands path = new PathCommands();
                            path.moveTo(4.0F, 7.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -1.3F, -0.84F, -2.42F, -2.0F, -2.83F);
                            path.verticalLineToRelative(-0.34F);
                            path.curveTo(5.16F, 11.42F, 6.0F, 10.3F, 6.0F, 9.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveTo(5.35F, 4.0F, 4.0F, 5.35F, 4.0F, 7.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            SolidFill fill2 = new SolidFill(black);
                            PathCommands path2 = new PathCommands();
                            path2.moveTo(21.0F, 10.0F);
                            path2.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path2.verticalLineTo(7.0F);
                            path2.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                            path2.horizontalLineToRelative(-3.0F);
                            path2.verticalLineToRelative(2.0F);
                            path2.horizontalLineToRelative(3.0F);
                            path2.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path2.verticalLineToRelative(2.0F);
                            path2.curveToRelative(0.0F, 1.3F, 0.84F, 2.42F, 2.0F, 2.83F);
                            path2.verticalLineToRelative(0.34F);
                            path2.curveToRelative(-1.16F, 0.41F, -2.0F, 1.52F, -2.0F, 2.83F);
                            path2.verticalLineToRelative(2.0F);
                            path2.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path2.horizontalLineToRelative(-3.0F);
                            path2.verticalLineToRelative(2.0F);
                            path2.horizontalLineToRelative(3.0F);
                            path2.curveToRelative(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                            path2.verticalLineToRelative(-2.0F);
                            path2.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path2.horizontalLineToRelative(1.0F);
                            path2.verticalLineToRelative(-4.0F);
                            path2.horizontalLineTo(21.0F);
                            path2.close();
                            VectorBuilder.addPath(builder, path2.nodes, fill2, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            DataSupport.dataObjectIcon = icon;
                        }
                    } else if (isImage && imageState.getValue() == null) {
                        icon = IndexSupport.imageIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = ColorValue.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathCommands path = new PathCommands();
                            path.moveTo(19.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.moveToRelative(0.0F, -2.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(14.14F, 11.86F);
                            path.lineToRelative(-3.0F, 3.87F);
                            path.lineTo(9.0F, 13.14F);
                            path.lineTo(6.0F, 17.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineToRelative(-3.86F, -5.14F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            IndexSupport.imageIcon = icon;
                        }
                    } else if (!isImage) {
                        icon = FileIconSupport.insertDriveFileIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            long black = ColorValue.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathCommands path = new PathCommands();
                            path.moveTo(14.0F, 2.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.horizontalLineTo(18.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            path.moveTo(6.0F, 20.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(11.0F);
                            path.horizontalLineTo(6.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            FileIconSupport.insertDriveFileIcon = icon;
                        }
                    } else {
                        // An image whose thumbnail has loaded.
                        icon = null;
                    }
                } else {
                    // A previewable file whose preview has loaded, or an .mpp file.
                    icon = null;
                }
            } else {
                // An .apk whose package info has loaded.
                icon = null;
            }
            String jointDate;
            // Directories get no size or date line.
            if (!directory) {
                long length = file.length();
                // Binary units: under 1024 bytes shows whole bytes, then KB, MB and GB divide by
                // 1024, 1024² and 1024³ with two decimals. For example 1536 bytes gives 1.50 KB
                // and 5242880 gives 5.00 MB; sizes of 1024 GB and above still show in GB.
                // String.format without a locale uses the default one, so the decimal mark may be
                // a comma.
                String size = length < 1024L ? length + " B"
                        : length < 1048576L
                        ? String.format("%.2f KB", Arrays.copyOf(new Object[]{Double.valueOf(length / 1024.0)}, 1))
                        : length < 1073741824L
                        ? String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(length / 1.048576E06)}, 1))
                        : String.format("%.2f GB",
                        Arrays.copyOf(new Object[]{Double.valueOf(length / 1.073741824E09)}, 1));
                // File.lastModified returns 0 when the time cannot be read, which then formats as
                // the epoch.
                long lastModified = file.lastModified();
                // The cast throws if DATE_FORMAT.get() yields anything other than a
                // SimpleDateFormat.
                Object dateFormat = FileListScreen.DATE_FORMAT.get();
                String date = ((SimpleDateFormat) dateFormat).format(new Date(lastModified));
                // For 1536 bytes this reads "1.50 KB · " followed by the formatted date.
                jointDate = size + " \u00b7 " + date;
            } else {
                jointDate = null;
            }
            // The .mpp image is passed only for .mpp files.
            BitmapImage mppImage = isMpp ? this.mppImage : null;
            // A previewable file uses its preview and any other file the image thumbnail; either
            // may still be null while loading.
            BitmapImage thumbnail = hasPreview ? (BitmapImage) previewState.getValue() : (BitmapImage) imageState.getValue();
            PackageInfo packageInfo = (PackageInfo) packageInfoState.getValue();
            String name = file.getName();
            // The picker's state is not a key, so replacing it alone keeps the previously
            // remembered action.
            boolean clickKeysChanged = composable.changedBoolean(directory) | composable.changedInstance(file) | composable.changedBoolean(this.pickFolders) | composable.changed(this.onFileSelected);
            Object clickAction = composable.rememberedValue();
            if (clickKeysChanged || clickAction == empty) {
                FileClickAction action = new FileClickAction(directory, file, this.pickFolders, this.onFileSelected, this.state);
                composable.updateRememberedValue(action);
                clickAction = action;
            }
            FileListScreen.FileRow(icon, name, jointDate, packageInfo, mppImage, thumbnail, (NoArgFunction) clickAction, composable, 0, 0);
            // The divider takes the current content colour at 6% alpha, so it follows the
            // surrounding colour.
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorValue.withAlpha(0.06F, ((ColorValue) composable.currentValue(ContentLocals.CONTENT_COLOR)).value), composable, 0, 3);
            // Closes the group opened by startReplaceGroup.
            composable.end(false);
            return;
        }
        // Nothing this row reads has changed, so the composer keeps its earlier output for this
        // group.
        composable.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((ListItemScope) itemScope, ((Number) index).intValue(), (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
