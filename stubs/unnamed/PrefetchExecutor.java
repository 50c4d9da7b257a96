package unnamed;

/** Stand-in for Compose's PrefetchScheduler. */
public interface PrefetchExecutor {
    void schedule(PrefetchHandleImpl handle);
}
