package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's key(): content in a group keyed by the keys. */
public class KeyedGroupHost {
    public static void render(KeyedGroupHost host, Object[] keys, OneArgFunction content, int changed, UiComposer composer) {
        ComposerState c = (ComposerState) composer;
        // A replace group keyed by the keys' hash, where Compose's key() starts a movable group
        // keyed by the keys themselves.
        c.startReplaceGroup(Arrays.hashCode(keys));
        content.invoke(c);
        c.endGroup(false);
    }
}
