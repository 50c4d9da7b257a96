package unnamed;

/** Stand-in for Compose's LazyLayoutPrefetchState. */
public class PrefetchController {
    public ValueState itemProvider;
    public PrefetchHandles handles;
    public boolean prioritized;
}
