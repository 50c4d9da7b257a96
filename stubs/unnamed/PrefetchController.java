package unnamed;


public class PrefetchController {
    public ValueState itemProvider;
    public PrefetchHandles handles;
    public boolean prioritized;
}
