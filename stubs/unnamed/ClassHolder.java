package unnamed;

/** Stand-in for Kotlin's ClassBasedDeclarationContainer. */
public interface ClassHolder {
}
