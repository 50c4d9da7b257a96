package unnamed;

/** Stand-in for Compose's TextStyle as a text field takes it: the font size in sp. */
public class InputStyle {
    public final float fontSize;

    public InputStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
