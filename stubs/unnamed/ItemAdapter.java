package unnamed;

import java.util.List;

/** Stand-in for a list's item adapter: gives the items when asked. */
public interface ItemAdapter {
    List<?> getItems();
}
