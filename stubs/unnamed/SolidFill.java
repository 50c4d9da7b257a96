package unnamed;

/** Stand-in for Compose's SolidColor brush: a path's fill color. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
