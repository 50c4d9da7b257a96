package unnamed;

/** Holds the close icon, a cross, built on first use. */
public class CloseIcon {
    private static VectorIcon closeIcon;

    public static VectorIcon get() {
        if (closeIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Close", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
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
            VectorBuilder.addPath(builder, path.a, new SolidFill(ColorValue.BLACK), 1F, 2, 1F);
            closeIcon = builder.build();
        }
        return closeIcon;
    }
}
