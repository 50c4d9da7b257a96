package unnamed;

/** Stand-in for Kotlin's Function4. */
public interface FourArgFunction {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
