package unnamed;

/** Stand-in for Compose's TextStyle: a font size in sp. */
public final class t52 {
    public final float fontSize;

    public t52(float fontSize) {
        this.fontSize = fontSize;
    }
}
