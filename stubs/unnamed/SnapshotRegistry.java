package unnamed;

/** Stand-in for Compose's global snapshot state: the open snapshots' ids, changed under its lock. */
public class SnapshotRegistry {
    public static final Object lock = new Object();
    public static IdSet openSet = IdSet.EMPTY;
}
