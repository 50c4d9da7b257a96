package unnamed;

/** Stand-in for Kotlin's Lambda: the base of lambda classes, with their arity. */
public class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
