package unnamed;

/** Stand-in for Kotlin's Continuation: a context and the call that resumes with a result. */
public interface ContinuationRef {
    CoroutineCtx getContext();
    void resumeWith(Object result);
}
