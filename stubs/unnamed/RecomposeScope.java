package unnamed;

/** Stand-in for Compose's RecomposeScope: d holds the block that composes its group again. */
public final class RecomposeScope {
    public Object d;
}
