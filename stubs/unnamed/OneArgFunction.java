package unnamed;

/** Stand-in for Kotlin's Function1; its shrunk name is {@link ed0}. */
public interface OneArgFunction extends ed0 {
}
