package unnamed;


public class PrefetchRequest {
    public PrefetchRequest(int priority, PrefetchHandleImpl handle) {
    }
}
