package unnamed;

/** Holds the close icon, a cross, built on first use. */
public class a51 {
    private static gi0 closeIcon;

    public static gi0 w() {
        if (closeIcon == null) {
            ei0 builder = new ei0("Outlined.Close", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            qa1 path = new qa1();
            path.i(19F, 6.41F);
            path.g(17.59F, 5F);
            path.g(12F, 10.59F);
            path.g(6.41F, 5F);
            path.g(5F, 6.41F);
            path.g(10.59F, 12F);
            path.g(5F, 17.59F);
            path.g(6.41F, 19F);
            path.g(12F, 13.41F);
            path.g(17.59F, 19F);
            path.g(19F, 17.59F);
            path.g(13.41F, 12F);
            path.b();
            ei0.a(builder, path.a, new ev1(mp.b), 1F, 2, 1F);
            closeIcon = builder.b();
        }
        return closeIcon;
    }
}
