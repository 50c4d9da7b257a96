package unnamed;

import java.util.ArrayList;

public class KeyedEntryList {
    public ArrayList entries;
}
