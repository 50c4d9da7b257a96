package unnamed;

/** Stand-in for Material's MaterialTheme: the color scheme and typography the nearest theme provides. */
public class ThemeAccess {
    public static final ThemeAccess INSTANCE = new ThemeAccess();
    public static final Object COLOR_SCHEME = "LocalColorScheme";
    public static final Object TYPOGRAPHY = "LocalTypography";

    public ColorScheme getColorScheme(UiComposer composer, int changed) {
        Object scheme = ((UiComposerImpl) composer).consume(COLOR_SCHEME);
        return scheme != null ? (ColorScheme) scheme : ColorScheme.LIGHT;
    }

    public Typography getTypography(UiComposer composer, int changed) {
        Object typography = ((UiComposerImpl) composer).consume(TYPOGRAPHY);
        return typography != null ? (Typography) typography : Typography.DEFAULT;
    }
}
