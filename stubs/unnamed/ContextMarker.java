package unnamed;

/** Stand-in for kotlinx.coroutines' UndispatchedMarker: a context element that is its own key. */
public final class ContextMarker implements CoroutineCtx.Element {
    public static final ContextMarker INSTANCE = new ContextMarker();

    public Object getKey() {
        return this;
    }
}
