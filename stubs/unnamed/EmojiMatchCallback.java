package unnamed;

/** Stand-in for emoji2's match callback: told of each token, it says whether to go on. */
public interface EmojiMatchCallback {
    boolean matchToken(CharSequence chars, int start, int end, EmojiGlyph cursor);

    Object asSelf();
}
