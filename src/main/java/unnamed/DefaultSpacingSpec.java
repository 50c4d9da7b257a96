/*
 * Operation that reads a value from object slot 0 and a two-argument function from slot 1, then
 * has the applier apply that function with the value.
 */
package unnamed;

public final class DefaultSpacingSpec extends NodeOperation {
    /**
     * Declares two object slots, matching the two reads in execute.
     */
    public static final DefaultSpacingSpec DEFAULT = new DefaultSpacingSpec(0, 2, 1);

    @Override
    public void execute(OperationArgs timing, NodeApplier state, SlotWriterState direction, RememberTracker data, OperationContext roles) {
        Object value = timing.getObject(0);
        TwoArgFunction block = (TwoArgFunction) timing.getObject(1);
        state.applyUpdate(block, value);
    }

    public DefaultSpacingSpec(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
