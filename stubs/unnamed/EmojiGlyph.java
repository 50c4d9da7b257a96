package unnamed;

/** Stand-in for emoji2's metadata cursor: the flags a token match sets. */
public class EmojiGlyph {
    public int flags;
}
