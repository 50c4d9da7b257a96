package unnamed;

/** Stand-in for Compose's Applier: applies an update block to the current node. */
public interface NodeApplier {
    void applyUpdate(TwoArgFunction block, Object value);
}
