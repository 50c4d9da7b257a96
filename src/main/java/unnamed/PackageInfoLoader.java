/*
 * Runs as a background block for one file row. When the row is an APK, it parses the archive
 * through the shared package manager and publishes the PackageInfo into the row's state, where the
 * UI reads it.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.io.File;

/** Reads an APK's package, pointed at the file so its icon and label load; null when off or unreadable. */
public final class PackageInfoLoader implements TwoArgFunction {
    public final boolean isApk;
    public final File file;
    public final LoaderScope scope;

    public PackageInfoLoader(boolean isApk, File file, LoaderScope scope, Object continuation) {
        this.isApk = isApk;
        this.file = file;
        this.scope = scope;
    }

    /** Runs off the main thread with the state to write. */
    @Override
    public Object invoke(Object state, Object continuation) {
        // When isApk is false nothing is read, and the state keeps whatever value it started with.
        if (isApk) {
            // Flags 0 request only the basic package fields. An archive that does not parse
            // returns null, and the state is then left unchanged.
            PackageInfo info = scope.packageManager.getPackageArchiveInfo(file.getPath(), 0);
            if (info != null) {
                // The private and the public source path are both set to the same archive path.
                info.applicationInfo.sourceDir = file.getPath();
                info.applicationInfo.publicSourceDir = file.getPath();
                ((MutableValueState) state).setValue(info);
            }
        }
        return UnitValue.INSTANCE;
    }
}
