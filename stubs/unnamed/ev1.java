package unnamed;

/** Stand-in for Compose's SolidColor brush under its shrunk name. */
public class ev1 extends SolidFill {
    public ev1(long color) {
        super(color);
    }
}
