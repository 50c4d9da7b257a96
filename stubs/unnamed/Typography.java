package unnamed;

/** Stand-in for Material's Typography: g is the title style, body the plain text style. */
public final class Typography {
    public static final Typography DEFAULT = new Typography(new TextStyle(22F), new TextStyle(16F));
    public final TextStyle g;
    public final TextStyle body;

    public Typography(TextStyle g, TextStyle body) {
        this.g = g;
        this.body = body;
    }
}
