/*
 * Provides the color scheme and typography to composed content, and checks whether the app may
 * read shared storage. MonetTheme first picks dark or light. On API 31 and later it replaces the
 * fixed scheme with one built from the system palette. It then publishes the scheme through the
 * composer's providers before invoking the content, and closes that group.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Environment;

/** The app's theme, and its check for storage access. */
public final class AppUi {
    /** The system palette's tones for each role of ColorScheme, light then dark. */
    private static final int[][] DYNAMIC = {
            {android.R.color.system_accent1_600, android.R.color.system_accent1_0, android.R.color.system_neutral1_10,
                    android.R.color.system_neutral1_900, android.R.color.system_neutral1_10, android.R.color.system_neutral1_900,
                    android.R.color.system_neutral2_100, android.R.color.system_neutral2_700},
            {android.R.color.system_accent1_200, android.R.color.system_accent1_800, android.R.color.system_neutral1_900,
                    android.R.color.system_neutral1_100, android.R.color.system_neutral1_900, android.R.color.system_neutral1_100,
                    android.R.color.system_neutral2_700, android.R.color.system_neutral2_200}};

    /** Bit 0 of defaults takes darkTheme from the system's night mode. */
    public static void MonetTheme(boolean darkTheme, Object content, UiComposer composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        // The Context read here serves both the night-mode check and the palette lookup below.
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        if ((defaults & 1) != 0) {
            // Only the night bits of uiMode are compared, so an undefined night mode counts as
            // light.
            darkTheme = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        ColorScheme scheme = darkTheme ? ColorScheme.DARK : ColorScheme.LIGHT;
        // The system_* palette colors exist from API 31; below it the fixed light or dark scheme
        // stays.
        if (Build.VERSION.SDK_INT >= 31) {
            // Row 0 is light and row 1 dark, and the colors array keeps the table's order, so each
            // resolved color sits at the same position as its id.
            int[] ids = DYNAMIC[darkTheme ? 1 : 0];
            int[] colors = new int[ids.length];
            for (int i = 0; i < ids.length; i++) {
                colors[i] = context.getColor(ids[i]);
            }
            scheme = new ColorScheme(colors);
        }
        // The scheme and typography are provided before the content runs, so the content's theme
        // reads see them.
        c.startProviders(ThemeAccess.COLOR_SCHEME, scheme, ThemeAccess.TYPOGRAPHY, Typography.DEFAULT);
        ((TwoArgFunction) content).invoke(c, 6);
        // Closes the providers group started above; content composed after this sees the outer
        // theme again.
        c.endGroup(false);
    }

    /** All-files access from API 30, the read permission below it. */
    public static boolean hasStoragePermission(Context context) {
        // From API 30 this asks only for the all-files access grant; READ_EXTERNAL_STORAGE is
        // checked only on older releases.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
