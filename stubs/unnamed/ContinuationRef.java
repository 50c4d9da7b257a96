package unnamed;

/** Stand-in for Kotlin's Continuation. */
public interface ContinuationRef {
    CoroutineCtx getContext();
    void resumeWith(Object result);
}
