package unnamed;

/** Stand-in for Compose's Modifier companion. */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public Object foldIn(TwoArgFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(OneArgFunction predicate) {
        return false;
    }
}
