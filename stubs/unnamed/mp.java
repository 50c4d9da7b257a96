package unnamed;

/** Stand-in for Compose's Color under its shrunk name; content colors are made as these. */
public final class mp extends ColorValue {
    public static final long b = BLACK;
    public final long a;

    public mp(long value) {
        super(value);
        this.a = value;
    }
}
