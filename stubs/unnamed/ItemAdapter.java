package unnamed;

import java.util.List;

/** Stand-in for a list's item adapter. */
public interface ItemAdapter {
    List<?> getItems();
}
