/*
 * Runs a coroutine whose resumption restores thread context saved in a per-thread holder. When the
 * continuation's interceptor is not a TaskDispatcher, the constructor records the context with its
 * previous thread value. afterResume first restores that saved pair, then resumes the continuation
 * under its own context and puts the prior thread state back. threadLocalIsSet lets afterResume
 * skip the ThreadLocal until something has been saved.
 */
package unnamed;

public final class UndispatchedCoroutine extends ScopedCoroutineBase {
    public final ThreadLocal contextHolder = new ThreadLocal();
    private volatile boolean threadLocalIsSet;

    public UndispatchedCoroutine(ContinuationRef continuation, CoroutineCtx context) {
        // ContextMarker is added only when missing, so an existing one is kept.
        super(continuation, context.get(ContextMarker.INSTANCE) == null ? context.plus(ContextMarker.INSTANCE) : context);
        if (!((continuation.getContext().get(ContextKeys.INTERCEPTOR) instanceof TaskDispatcher))) {
            Object oldValue = ContextSupport.updateThreadContext(context, null);
            ContextSupport.restoreThreadContext(context, oldValue);
            saveThreadContext(context, oldValue);
        }
    }

    public final boolean shouldResumeInline() {
        boolean isCleared;
        boolean threadLocalIsSet2 = threadLocalIsSet;
        boolean cleared = true;
        // Returns false only when a pair was saved at some point but this thread's holder is
        // empty; this thread's holder is cleared in every case.
        if (threadLocalIsSet2 && contextHolder.get() == null) {
            isCleared = true;
        } else {
            isCleared = false;
        }
        contextHolder.remove();
        if (!isCleared) {
            cleared = false;
        }
        return !cleared;
    }

    public final void saveThreadContext(CoroutineCtx context, Object oldValue) {
        threadLocalIsSet = true;
        contextHolder.set(new ValuePair(context, oldValue));
    }

    @Override
    public void afterResume(Object state) {
        if (threadLocalIsSet) {
            ValuePair saved = (ValuePair) contextHolder.get();
            if (saved != null) {
                ContextSupport.restoreThreadContext((CoroutineCtx) saved.first, saved.second);
            }
            contextHolder.remove();
        }
        Object result = GeneralSupport.toResult(state);
        ContinuationRef continuation = this.continuation;
        CoroutineCtx context = continuation.getContext();
        Object oldValue = ContextSupport.updateThreadContext(context, null);
        // A completion is looked up only when updateThreadContext returned something other than
        // NO_THREAD_ELEMENTS; when there is none, the old context is always restored.
        UndispatchedCoroutine completion = oldValue != ContextSupport.NO_THREAD_ELEMENTS ? ContextSupport.updateUndispatchedCompletion(continuation, context, oldValue) : null;
        try {
            this.continuation.resumeWith(result);
        } catch (Throwable th) {
            if (completion == null || completion.shouldResumeInline()) {
                ContextSupport.restoreThreadContext(context, oldValue);
            }
            throw th;
        }
        if (completion == null || completion.shouldResumeInline()) {
            ContextSupport.restoreThreadContext(context, oldValue);
        }
    }
}
