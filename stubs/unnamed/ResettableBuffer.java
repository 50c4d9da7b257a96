package unnamed;


public class ResettableBuffer {
    public ResettableBuffer() {
    }
    public void reset() {}
}
