package unnamed;

/** Stand-in for Compose's Snapshot.Companion: the current snapshot and unobserved reads. */
public class SnapshotOps {
    /** The stand-in composes outside any snapshot. */
    public static StateSnapshot current() {
        // Compose never returns null here; it falls back to the global snapshot.
        return null;
    }

    /** Stops the snapshot's read observer until restore. */
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        if (snapshot != null) {
            snapshot.readObserver = null;
        }
        return snapshot;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, OneArgFunction readObserver) {
        if (snapshot != null) {
            snapshot.readObserver = readObserver;
        }
    }
}
