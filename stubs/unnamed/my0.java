package unnamed;

/** Stand-in for Material's MaterialTheme under its shrunk name: the same object as {@link ThemeAccess#INSTANCE}. */
public final class my0 {
    public static final ThemeAccess a = ThemeAccess.INSTANCE;
}
