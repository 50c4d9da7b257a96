package unnamed;

/** Stand-in for Kotlin's ContinuationImpl: a suspend function's frame, completing its caller unless suspended. */
public abstract class ContinuationBase implements ContinuationRef {
    public final ContinuationRef completion;

    public ContinuationBase(ContinuationRef completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public CoroutineCtx getContext() {
        return completion.getContext();
    }

    public void resumeWith(Object result) {
        // Exceptions propagate here; Kotlin's version resumes completion with the failure.
        Object outcome = invokeSuspend(result);
        if (outcome != SuspensionMarkers.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
