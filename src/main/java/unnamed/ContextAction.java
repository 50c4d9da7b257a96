/*
 * Opens a picked file in whatever app handles its type, which is found from the extension. When no
 * app can open it, a short toast names the file.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.util.Locale;

/** Kind 1 is the picked file's action: it opens the file in another app, or says that none can. */
public final class ContextAction implements OneArgFunction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        File file = (File) picked;
        // The extension is lowercased before the lookup, since MimeTypeMap keys are lowercase; an
        // unknown extension, or a name with no dot, gives null.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileNames.getExtension(file).toLowerCase(Locale.ROOT));
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type != null ? type : "*/*")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app can open " + file.getName(), Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
}
