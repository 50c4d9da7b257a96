package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher. */
public class TaskDispatcher implements CoroutineCtx.Element {
    public Object getKey() {
        return ContextKeys.INTERCEPTOR;
    }
}
