package unnamed;


public class StateSnapshot {
    public long getSnapshotId() {
        throw new UnsupportedOperationException();
    }
    public OneArgFunction getReadObserver() {
        throw new UnsupportedOperationException();
    }
}
