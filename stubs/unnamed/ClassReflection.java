package unnamed;


public class ClassReflection {
    public static KClass classOf(Class cls) {
        throw new UnsupportedOperationException();
    }
}
