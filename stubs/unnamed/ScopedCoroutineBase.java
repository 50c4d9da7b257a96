package unnamed;


public class ScopedCoroutineBase {
    public ContinuationRef continuation;
    public ScopedCoroutineBase(ContinuationRef continuation, CoroutineCtx context) {
    }
    public void afterResume(Object state) {}
}
