package unnamed;


public class SnapshotOps {
    public static StateSnapshot current() {
        throw new UnsupportedOperationException();
    }
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        throw new UnsupportedOperationException();
    }
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, OneArgFunction readObserver) {}
}
