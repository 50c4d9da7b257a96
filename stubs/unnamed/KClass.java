package unnamed;

/** Stand-in for Kotlin's KClass over a Java class. */
public class KClass {
    private final Class<?> javaClass;

    public KClass(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    /** Null for an anonymous class, which has no name. */
    public String getSimpleName() {
        String name = javaClass.getSimpleName();
        return name.isEmpty() ? null : name;
    }
}
