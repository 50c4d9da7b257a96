package unnamed;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine: its completion resumes the caller in afterResume. */
public abstract class ScopedCoroutineBase implements ContinuationRef {
    public final ContinuationRef continuation;
    public final CoroutineCtx context;

    public ScopedCoroutineBase(ContinuationRef continuation, CoroutineCtx context) {
        this.continuation = continuation;
        this.context = context;
    }

    public CoroutineCtx getContext() {
        return context;
    }

    /**
     * Unlike kotlinx.coroutines, this does not wait for child jobs: the result goes straight to
     * afterResume.
     */
    public void resumeWith(Object result) {
        afterResume(result);
    }

    public abstract void afterResume(Object state);
}
