package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's pending group list: the key infos of the groups in order. */
public class KeyedEntryList {
    public final ArrayList entries = new ArrayList();
}
