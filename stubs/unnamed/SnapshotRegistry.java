package unnamed;

/** Stand-in for Compose's global snapshot state. */
public class SnapshotRegistry {
    public static final Object lock = new Object();
    public static IdSet openSet = IdSet.EMPTY;
}
