package unnamed;

/** Stand-in for a shrunk interface told of its view's window attach and detach. */
public interface WindowAttachable {
    void attachToWindow();

    void detachFromWindow();
}
