package unnamed;


public class CompositeKey {
    public CompositeKey(int key, Object objectKey) {
    }
}
