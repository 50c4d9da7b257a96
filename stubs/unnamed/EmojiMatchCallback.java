package unnamed;

/** Stand-in for emoji2's match callback. */
public interface EmojiMatchCallback {
    boolean matchToken(CharSequence chars, int start, int end, EmojiGlyph cursor);

    Object asSelf();
}
