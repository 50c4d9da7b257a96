package unnamed;

import java.util.Set;
import android.content.pm.PackageInfo;

public class FileListScreen {
    public static final Set IMAGE_EXTENSIONS = null;
    public static final Set PREVIEW_EXTENSIONS = null;
    public static final Set KEY_EXTENSIONS = null;
    public static final ThreadLocal DATE_FORMAT = null;
    public static void FileRow(VectorIcon icon, String name, String subtitle, PackageInfo packageInfo, BitmapImage mppImage, BitmapImage thumbnail, NoArgFunction onClick, UiComposerImpl composer, int changed, int defaults) {}
}
