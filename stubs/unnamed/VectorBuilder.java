package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects an icon's filled paths. */
public final class VectorBuilder {
    private final VectorIcon icon;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // This drops tintColor and tintBlendMode, which Compose's builder keeps on the vector.
        icon = new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List<float[]> nodes, SolidFill fill, float fillAlpha, int p4, float strokeAlpha) {
        // A tint takes the fill's color, so only its alpha is kept.
        builder.icon.paths.add(new VectorIcon.IconPath(nodes, fillAlpha * (ColorValue.argb(fill.color) >>> 24) / 255F));
    }

    public VectorIcon build() {
        return icon;
    }
}
