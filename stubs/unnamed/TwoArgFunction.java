package unnamed;

/** Stand-in for Kotlin's Function2. */
public interface TwoArgFunction {
    Object invoke(Object p0, Object p1);
}
