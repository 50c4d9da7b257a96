package unnamed;

/** Stand-in for Compose's TextStyle: a font size in sp. */
public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
