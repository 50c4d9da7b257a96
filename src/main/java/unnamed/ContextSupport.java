package unnamed;


public class ContextSupport {
    public static VectorIcon folderIcon() {
        throw new UnsupportedOperationException();
    }

    // The rest stands in for kotlinx.coroutines' thread context: elements that set a thread-local.
    public static final class ThreadLocalElement implements CoroutineCtx.Element {
        public final ThreadLocal local;
        public final Object value;

        public ThreadLocalElement(ThreadLocal local, Object value) {
            this.local = local;
            this.value = value;
        }

        public Object getKey() {
            return local;
        }
    }

    public static final Object NO_THREAD_ELEMENTS = new Object();

    // Sets each element's value and returns each local with its old value (the count is worked out here).
    public static Object updateThreadContext(CoroutineCtx context, Object countOrElement) {
        java.util.ArrayList oldValues = new java.util.ArrayList();
        for (Object element : context.elements.values()) {
            if (element instanceof ThreadLocalElement) {
                ThreadLocalElement threadElement = (ThreadLocalElement) element;
                oldValues.add(new ValuePair(threadElement.local, threadElement.local.get()));
                threadElement.local.set(threadElement.value);
            }
        }
        return oldValues.isEmpty() ? NO_THREAD_ELEMENTS : oldValues;
    }

    public static void restoreThreadContext(CoroutineCtx context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            for (Object saved : (java.util.ArrayList) oldState) {
                ((ThreadLocal) ((ValuePair) saved).first).set(((ValuePair) saved).second);
            }
        }
    }

    // In an undispatched context, the nearest undispatched coroutine up the caller frames keeps oldValue to restore.
    public static UndispatchedCoroutine updateUndispatchedCompletion(ContinuationRef continuation, CoroutineCtx context, Object oldValue) {
        ContinuationRef frame = continuation;
        while (context.get(ContextMarker.INSTANCE) != null && frame instanceof ContinuationBase) {
            frame = ((ContinuationBase) frame).completion;
            if (frame instanceof UndispatchedCoroutine) {
                ((UndispatchedCoroutine) frame).saveThreadContext(context, oldValue);
                return (UndispatchedCoroutine) frame;
            }
        }
        return null;
    }
}
