package unnamed;


public class PrefetchLambda {
    public PrefetchLambda(PrefetchListener listener, int index, ItemSnapshot snapshot, int kind) {
    }
}
