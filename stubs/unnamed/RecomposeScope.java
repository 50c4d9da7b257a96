package unnamed;

/** Stand-in for Compose's RecomposeScope: the block that composes its group again. */
public final class RecomposeScope {
    public Object block;
}
