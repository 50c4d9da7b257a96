package unnamed;

/** Stand-in for a Box's content alignment, as an Android gravity. */
public class LayoutConfig {
    public final int gravity;

    public LayoutConfig(int gravity) {
        this.gravity = gravity;
    }
}
