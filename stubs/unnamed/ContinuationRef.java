package unnamed;


public interface ContinuationRef {
    CoroutineCtx getContext();
    void resumeWith(Object result);
}
