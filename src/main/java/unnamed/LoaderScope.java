/*
 * Carries the PackageManager that StateHolder creates once, so each row's PackageInfoLoader can
 * use the same one.
 */
package unnamed;

import android.content.pm.PackageManager;

/** What the picker hands its rows' loaders: the package manager that reads APKs. */
public final class LoaderScope {
    public final PackageManager packageManager;

    public LoaderScope(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
