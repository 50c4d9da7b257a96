package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's pending group list. */
public class KeyedEntryList {
    public final ArrayList entries = new ArrayList();
}
