package unnamed;

/** Stand-in for Compose's CombinedModifier: the outer elements, then the inner ones. */
public final class ChainedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    /**
     * Has no equals here, unlike Compose's CombinedModifier, which compares outer and inner.
     */
    public ChainedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(TwoArgFunction operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean any(OneArgFunction predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }
}
