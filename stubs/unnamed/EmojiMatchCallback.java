package unnamed;


public interface EmojiMatchCallback {
    boolean matchToken(CharSequence chars, int start, int end, EmojiGlyph cursor);
    Object asSelf();
}
