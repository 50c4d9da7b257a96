package unnamed;

/** Stand-in for Kotlin's Lambda. */
public class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
