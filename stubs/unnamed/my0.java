package unnamed;

/** Stand-in for Material's MaterialTheme (shrunk name): the same object as ThemeAccess.INSTANCE. */
public final class my0 {
    public static final ThemeAccess a = ThemeAccess.INSTANCE;
}
