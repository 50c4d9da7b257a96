package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Compose's SnapshotIdSet. */
public class IdSet {
    public static final IdSet EMPTY = new IdSet(new HashSet<>());
    private final Set<Long> ids;

    private IdSet(Set<Long> ids) {
        this.ids = ids;
    }

    public IdSet with(long id) {
        Set<Long> more = new HashSet<>(ids);
        more.add(id);
        return new IdSet(more);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
