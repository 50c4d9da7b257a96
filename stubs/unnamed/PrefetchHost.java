package unnamed;


public class PrefetchHost {
    public Object executor;
}
