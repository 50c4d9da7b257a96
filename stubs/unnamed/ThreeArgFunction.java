package unnamed;

/** Stand-in for Kotlin's Function3. */
public interface ThreeArgFunction {
    Object invoke(Object p0, Object p1, Object p2);
}
