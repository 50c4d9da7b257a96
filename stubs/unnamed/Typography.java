package unnamed;

/** Stand-in for Material's Typography: g is the title style, body the plain text style. */
public final class Typography {
    public static final Typography DEFAULT = new Typography(new t52(22F), new t52(16F));
    public final t52 g;
    public final t52 body;

    public Typography(t52 g, t52 body) {
        this.g = g;
        this.body = body;
    }
}
