package unnamed;

/** Stand-in for Compose's change-list Operation. */
public abstract class NodeOperation {
    public final int intCount;
    public final int objectCount;
    public final int variant;

    public NodeOperation(int intCount, int objectCount, int variant) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.variant = variant;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotWriterState slots, RememberTracker tracker, OperationContext context);
}
