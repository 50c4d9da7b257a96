package unnamed;


public class ContinuationBase implements ContinuationRef {
    public ContinuationBase(ContinuationRef completion) {
    }
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
    public CoroutineCtx getContext() {
        throw new UnsupportedOperationException();
    }
    public void resumeWith(Object result) {}
}
