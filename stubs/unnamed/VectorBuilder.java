package unnamed;


public class VectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }
    public static void addPath(VectorBuilder builder, Object pathData, SolidFill fill, float fillAlpha, int p4, float strokeAlpha) {}
    public VectorIcon build() {
        throw new UnsupportedOperationException();
    }
}
