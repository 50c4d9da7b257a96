package unnamed;


public class EmojiGlyph {
    public int flags;
}
