package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher: the context's interceptor. */
public class TaskDispatcher implements CoroutineCtx.Element {
    public Object getKey() {
        return ContextKeys.INTERCEPTOR;
    }
}
