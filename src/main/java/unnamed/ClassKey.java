/*
 * Wraps a Class as a value key: two keys are equal exactly when their classes are equal, and the
 * hash is the class's own hash, so keys for one class match each other in hash-based maps.
 */
package unnamed;

public final class ClassKey implements ClassHolder {
    public final Class<?> javaClass;

    /**
     * A null class is stored as given, but hashCode and toString then throw NullPointerException.
     */
    public ClassKey(Class<?> cls) {
        this.javaClass = cls;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof ClassKey) {
            ClassKey key = (ClassKey) obj;
            Class<?> cls = key.javaClass;
            if (this.javaClass.equals(cls)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public String toString() {
        String sb = this.javaClass.toString() +
                " (Kotlin reflection is not available)";
        return sb;
    }
}
