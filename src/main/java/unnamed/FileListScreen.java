/*
 * Composes one clickable row of the file list, and holds the extension sets and date format used
 * to describe files. FileRow remembers the APK's icon per package. It lays out a horizontal row
 * holding a 40dp leading picture or icon, then a vertical column with the name and an optional
 * subtitle. Both layouts are closed at the end, innermost first.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.text.SimpleDateFormat;
import java.util.Set;

/** A file row and the extension sets that choose its icon or picture. */
public final class FileListScreen {
    /**
     * All entries are lowercase, so a caller must lowercase an extension before calling contains.
     */
    public static final Set<String> IMAGE_EXTENSIONS = Set.of("png", "jpg", "jpeg", "webp", "gif", "bmp");
    /** Videos: ThumbnailLoader kind 0 shows a frame of them. */
    public static final Set<String> PREVIEW_EXTENSIONS = Set.of("mp4", "mkv", "webm", "3gp");
    /** Keys, key stores and certificates. */
    public static final Set<String> KEY_EXTENSIONS = Set.of("pem", "pk8", "der", "crt", "cer", "jks", "keystore", "p12", "bks");
    /** One per thread, as SimpleDateFormat is not thread-safe. */
    public static final ThreadLocal<SimpleDateFormat> DATE_FORMAT = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            // Each thread's formatter is created on first use with the default locale at that
            // moment.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm");
        }
    };
    /**
     * A 40 by 40 size shared by every row's picture and icon, built once.
     */
    private static final Modifier LEADING_SIZE = SizeModifiers.withSize(EmptyModifier.INSTANCE, 40F);

    /** A clickable row: the APK's own icon, else the thumbnail, else the .mpp image, else the icon; the name over the subtitle. */
    public static void FileRow(VectorIcon icon, String name, String subtitle, PackageInfo packageInfo, BitmapImage mppImage,
            BitmapImage thumbnail, NoArgFunction onClick, UiComposerImpl composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        // The APK's icon is read from its file once per package.
        boolean packageChanged = c.changed(packageInfo);
        Object appIcon = c.rememberedValue();
        // The icon is reloaded only when packageInfo changes or nothing was remembered yet. A null
        // packageInfo remembers null, so the row falls back to the thumbnail.
        if (packageChanged || appIcon == ComposerConstants.EMPTY) {
            appIcon = packageInfo != null ? packageInfo.applicationInfo.loadIcon(context.getPackageManager()) : null;
            c.updateRememberedValue(appIcon);
        }
        LinearLayout row = ColumnLayouts.layout(c, new LayoutPolicy(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL), SizeModifiers.FILL_MAX_WIDTH);
        // 16dp in pixels, rounded. At density 2.75 this is 44px, giving 44px at the sides and 22px
        // at the top and bottom.
        int padding = Math.round(context.getResources().getDisplayMetrics().density * 16);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        row.setOnClickListener(onClick);
        Object picture = appIcon != null ? appIcon : thumbnail != null ? thumbnail.bitmap : mppImage != null ? mppImage.bitmap : null;
        if (picture != null) {
            Images.Image(picture, LEADING_SIZE, c);
        } else {
            Icons.Icon_ww6aTOc_3(icon, null, LEADING_SIZE, 0L, c, 0, 8);
        }
        // The text column gets only a start padding, which spaces it one padding unit from the
        // picture.
        ColumnLayouts.layout(c, new LayoutPolicy(LinearLayout.VERTICAL, Gravity.START), null).setPadding(padding, 0, 0, 0);
        Texts.Text_Nvy7gAk(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 4);
        if (subtitle != null) {
            Texts.Text_Nvy7gAk(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 4);
        }
        // Closes the text column and then the row, the reverse of the order they were opened in.
        c.endGroup(true);
        c.endGroup(true);
    }
}
