package unnamed;

import android.content.Context;

/** Stand-in for Compose's stringResource: the string from the composition's Context. */
public class rw1 {
    public static String stringResource(int id, UiComposer composer, int changed) {
        return ((Context) ((ComposerState) composer).consume(AndroidLocals.LOCAL_CONTEXT)).getString(id);
    }
}
