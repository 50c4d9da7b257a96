package unnamed;

import android.content.Context;

/** Stand-in for Compose's stringResource. */
public class StringResources {
    public static String stringResource(int id, UiComposer composer, int changed) {
        return ((Context) ((ComposerState) composer).consume(AndroidLocals.LOCAL_CONTEXT)).getString(id);
    }
}
