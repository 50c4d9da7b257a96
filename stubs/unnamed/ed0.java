package unnamed;

/** Stand-in for Kotlin's Function1 under its shrunk name. */
public interface ed0 {
    Object invoke(Object p);
}
