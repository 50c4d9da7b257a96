package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass. */
public class ClassReflection {
    public static KClass classOf(Class cls) {
        return new KClass(cls);
    }
}
