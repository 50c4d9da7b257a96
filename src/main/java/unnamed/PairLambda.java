/*
 * Supplies the permission button's action from a context and an activity. It sends the user to the
 * system screen that grants this package all-files access, or on older releases raises the runtime
 * read-storage request.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/** Kind 17 asks for storage access: the all-files-access settings (API 30+), else the permission. */
public final class PairLambda implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        Context context = (Context) first;
        Activity activity = (Activity) second;
        // The branch is chosen from the running release, so the same button behaves differently
        // across devices.
        if (Build.VERSION.SDK_INT >= 30) {
            // The package: URI narrows the settings screen to this app; for example, a package
            // named com.example gives package:com.example.
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())));
        } else {
            // Request code 0 is used. The result comes back through the activity's permission
            // callback, which this block never sees.
            activity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        }
        return UnitValue.INSTANCE;
    }
}
