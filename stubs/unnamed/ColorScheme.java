package unnamed;

/** Stand-in for Material's ColorScheme: the roles the app's screens are drawn in. */
public final class ColorScheme {
    /** Material's baseline schemes, for where no dynamic palette exists. */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4, 0xFFFFFFFF, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F);
    public static final ColorScheme DARK = new ColorScheme(0xFFD0BCFF, 0xFF381E72, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0);
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;

    /** The colors in the order of the fields, as ARGB ints. */
    public ColorScheme(int... argb) {
        primary = ColorValue.of(argb[0]);
        onPrimary = ColorValue.of(argb[1]);
        background = ColorValue.of(argb[2]);
        onBackground = ColorValue.of(argb[3]);
        surface = ColorValue.of(argb[4]);
        onSurface = ColorValue.of(argb[5]);
        surfaceVariant = ColorValue.of(argb[6]);
        onSurfaceVariant = ColorValue.of(argb[7]);
    }

    /** The color for content drawn on the given one. */
    public long contentColorFor(long color) {
        // Any unmatched color gives onSurface here; Material's contentColorFor gives
        // Color.Unspecified and also matches the secondary, tertiary and container roles.
        return color == primary ? onPrimary : color == surfaceVariant ? onSurfaceVariant : color == background ? onBackground : onSurface;
    }
}
