package unnamed;


public interface WindowAttachable {
    void attachToWindow();
    void detachFromWindow();
}
