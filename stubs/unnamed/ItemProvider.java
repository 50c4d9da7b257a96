package unnamed;

import java.util.List;

/** Stand-in for a list's item provider: the items. */
public class ItemProvider {
    public final List<?> items;

    public ItemProvider(List<?> items) {
        this.items = items;
    }
}
