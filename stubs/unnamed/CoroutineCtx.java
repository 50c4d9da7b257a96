package unnamed;


public class CoroutineCtx {
    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }
    public CoroutineCtx plus(Object element) {
        throw new UnsupportedOperationException();
    }
}
