package unnamed;

/** Stand-in for the lambda run once an item is prefetched. */
public class PrefetchLambda implements Runnable {
    private final PrefetchListener listener;
    private final int index;

    public PrefetchLambda(PrefetchListener listener, int index, ItemSnapshot snapshot, int kind) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void run() {
        listener.onPrefetched(index);
    }
}
