package unnamed;

/** Stand-in for Compose's MeasurePolicy: lays children out in a column or a row, with the given gravity. */
public final class LayoutPolicy {
    public final int orientation;
    public final int gravity;

    public LayoutPolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
