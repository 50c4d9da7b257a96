package unnamed;

/**
 * Holds the resume value in result and the resume state in label for DataSupport.process.
 */
public final class SuspendCallContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return DataSupport.process(null, null, null, null, null, null, null, null, null, null, this);
    }

    public SuspendCallContinuation(ContinuationRef completion) {
        super(completion);
    }
}
