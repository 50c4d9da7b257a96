package unnamed;

/** Stand-in for Compose's RecomposeScope: d holds the block that composes its group again. */
public final class kh1 {
    public Object d;
}
