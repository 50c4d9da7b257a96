package unnamed;

import java.util.List;

/** Stand-in for a list's item provider. */
public class ItemProvider {
    public final List<?> items;

    public ItemProvider(List<?> items) {
        this.items = items;
    }
}
