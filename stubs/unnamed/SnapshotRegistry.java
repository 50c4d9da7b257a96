package unnamed;


public class SnapshotRegistry {
    public static final Object lock = null;
    public static IdSet openSet;
}
