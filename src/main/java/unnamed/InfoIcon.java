/*
 * Lazily builds and caches a 24 by 24 outlined info icon from four subpaths, returning the same
 * icon on every later call.
 */
package unnamed;

/** Holds the info icon, an "i" in a ring, built on first use. */
public class InfoIcon {
    private static VectorIcon infoIcon;

    public static VectorIcon get() {
        if (infoIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Info", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            PathCommands path = new PathCommands();
            // A 2 by 2 square from (11, 7) forms the dot of the i.
            path.moveTo(11F, 7F);
            path.horizontalLineToRelative(2F);
            path.verticalLineToRelative(2F);
            path.horizontalLineToRelative(-2F);
            path.close();
            // A 2 by 6 bar from (11, 11) down to y 17 forms the stem.
            path.moveTo(11F, 11F);
            path.horizontalLineToRelative(2F);
            path.verticalLineToRelative(6F);
            path.horizontalLineToRelative(-2F);
            path.close();
            // A full circle of radius 10 round (12, 12), drawn as four quarter curves; each
            // reflective curve mirrors the previous curve's control point.
            path.moveTo(12F, 2F);
            path.curveTo(6.48F, 2F, 2F, 6.48F, 2F, 12F);
            path.reflectiveCurveToRelative(4.48F, 10F, 10F, 10F);
            path.reflectiveCurveToRelative(10F, -4.48F, 10F, -10F);
            path.reflectiveCurveTo(17.52F, 2F, 12F, 2F);
            path.close();
            // A circle of radius 8 inside the first one; together the two circles form the ring.
            path.moveTo(12F, 20F);
            path.curveToRelative(-4.41F, 0F, -8F, -3.59F, -8F, -8F);
            path.reflectiveCurveToRelative(3.59F, -8F, 8F, -8F);
            path.reflectiveCurveToRelative(8F, 3.59F, 8F, 8F);
            path.reflectiveCurveToRelative(-3.59F, 8F, -8F, 8F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK), 1F, 2, 1F);
            infoIcon = builder.build();
        }
        return infoIcon;
    }
}
