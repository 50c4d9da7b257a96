package unnamed;


public interface PrefetchExecutor {
    void schedule(PrefetchHandleImpl handle);
}
