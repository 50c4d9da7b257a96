package unnamed;

/** Stand-in for Compose's Snapshot. */
public class StateSnapshot {
    private final long snapshotId;
    OneArgFunction readObserver;

    public StateSnapshot(long snapshotId, OneArgFunction readObserver) {
        this.snapshotId = snapshotId;
        this.readObserver = readObserver;
    }

    public long getSnapshotId() {
        return snapshotId;
    }

    public OneArgFunction getReadObserver() {
        return readObserver;
    }
}
