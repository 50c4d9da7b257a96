package unnamed;


public class ei0 {
    public ei0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }
    public static void a(ei0 builder, Object pathData, ev1 fill, float fillAlpha, int p4, float strokeAlpha) {}
    public gi0 b() {
        throw new UnsupportedOperationException();
    }
}
