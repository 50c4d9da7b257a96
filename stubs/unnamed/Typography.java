package unnamed;

/** Stand-in for Material's Typography: the title style and the plain text style. */
public final class Typography {
    public static final Typography DEFAULT = new Typography(new TextStyle(22F), new TextStyle(16F));
    public final TextStyle title;
    public final TextStyle body;

    public Typography(TextStyle title, TextStyle body) {
        this.title = title;
        this.body = body;
    }
}
