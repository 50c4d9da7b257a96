package unnamed;

/** Stand-in for Compose's Applier. */
public interface NodeApplier {
    void applyUpdate(TwoArgFunction block, Object value);
}
