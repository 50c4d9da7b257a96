package unnamed;

/** Stand-in for Compose's prioritized prefetch request: higher priorities run first. */
public class PrefetchRequest implements Comparable<PrefetchRequest> {
    final int priority;
    final PrefetchHandleImpl handle;

    public PrefetchRequest(int priority, PrefetchHandleImpl handle) {
        this.priority = priority;
        this.handle = handle;
    }

    @Override
    public int compareTo(PrefetchRequest other) {
        return other.priority - priority;
    }
}
