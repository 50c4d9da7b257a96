/*
 * Lazily builds and caches an outlined document icon, and passes a finished coroutine state
 * through unchanged as its result.
 */
package unnamed;

/** Merged by the shrinker: the fallback file icon and a coroutine result helper. */
public class GeneralSupport {
    private static VectorIcon fallbackIcon;

    /** A generic document, built on first use. */
    public static VectorIcon fallbackIcon() {
        if (fallbackIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Description", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            PathCommands path = new PathCommands();
            // Two 8 by 2 bars, from y 16 to 18 and from y 12 to 14, form the text lines.
            path.moveTo(8F, 16F);
            path.horizontalLineToRelative(8F);
            path.verticalLineToRelative(2F);
            path.horizontalLineTo(8F);
            path.close();
            path.moveTo(8F, 12F);
            path.horizontalLineToRelative(8F);
            path.verticalLineToRelative(2F);
            path.horizontalLineTo(8F);
            path.close();
            // Outer page outline from (14, 2): left to x 6, a rounded corner, down to y 20, round
            // to the bottom at y 22, across to x 18, round up to (20, 20), up to y 8, then a
            // 6-unit diagonal back that cuts the folded corner.
            path.moveTo(14F, 2F);
            path.horizontalLineTo(6F);
            path.curveToRelative(-1.1F, 0F, -2F, 0.9F, -2F, 2F);
            path.verticalLineToRelative(16F);
            path.curveToRelative(0F, 1.1F, 0.89F, 2F, 1.99F, 2F);
            path.horizontalLineTo(18F);
            path.curveToRelative(1.1F, 0F, 2F, -0.9F, 2F, -2F);
            path.verticalLineTo(8F);
            path.lineToRelative(-6F, -6F);
            path.close();
            // Inner page outline from (18, 20): along the bottom to x 6, up to y 4, right to x 13,
            // down 5 into the fold, right 5 to x 18, then down 11 back to y 20.
            path.moveTo(18F, 20F);
            path.horizontalLineTo(6F);
            path.verticalLineTo(4F);
            path.horizontalLineToRelative(7F);
            path.verticalLineToRelative(5F);
            path.horizontalLineToRelative(5F);
            path.verticalLineToRelative(11F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK), 1F, 2, 1F);
            fallbackIcon = builder.build();
        }
        return fallbackIcon;
    }
    // Stands in for kotlinx.coroutines' toResult: a finished state is its result (none here is a failure).
    public static Object toResult(Object state) {
        // The state is returned as is, so a null state gives null.
        return state;
    }
}
