package unnamed;


public class ContextSupport {
    public static VectorIcon folderIcon() {
        throw new UnsupportedOperationException();
    }
    public static Object updateThreadContext(CoroutineCtx context, Object countOrElement) {
        throw new UnsupportedOperationException();
    }
    public static void restoreThreadContext(CoroutineCtx context, Object oldState) {}
    public static final Object NO_THREAD_ELEMENTS = null;
    public static UndispatchedCoroutine updateUndispatchedCompletion(ContinuationRef continuation, CoroutineCtx context, Object oldValue) {
        throw new UnsupportedOperationException();
    }
}
