/*
 * Chainable modifier: then returns this unchanged when other is the empty modifier, and otherwise
 * a ChainedModifier with this first.
 */
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        } else {
            return new ChainedModifier(this, other);
        }
    }

    Object foldIn(TwoArgFunction operation, Object initial);

    boolean any(OneArgFunction predicate);
}
