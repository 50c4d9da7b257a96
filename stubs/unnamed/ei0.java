package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder (shrunk name): short calls forward to readable ones. */
public class ei0 extends VectorBuilder {
    public ei0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(VectorBuilder builder, List<float[]> nodes, SolidFill fill, float fillAlpha, int p4, float strokeAlpha) {
        addPath(builder, nodes, fill, fillAlpha, p4, strokeAlpha);
    }

    public gi0 b() {
        return build();
    }
}
