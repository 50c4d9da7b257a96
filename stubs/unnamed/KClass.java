package unnamed;


public class KClass {
    public String getSimpleName() {
        throw new UnsupportedOperationException();
    }
}
