package unnamed;

/** Stand-in for Kotlin's ClassBasedDeclarationContainer: something backed by a Java class. */
public interface ClassHolder {
}
