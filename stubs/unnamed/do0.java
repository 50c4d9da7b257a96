package unnamed;


public class do0 {
    public do0(LazyItemProvider provider, int index, Object key, int changed) {
    }
}
