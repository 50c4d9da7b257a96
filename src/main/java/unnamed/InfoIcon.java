package unnamed;

/** Holds the info icon, an "i" in a ring, built on first use. */
public class InfoIcon {
    private static VectorIcon infoIcon;

    public static VectorIcon get() {
        if (infoIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Info", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            qa1 path = new qa1();
            path.i(11F, 7F);
            path.f(2F);
            path.q(2F);
            path.f(-2F);
            path.b();
            path.i(11F, 11F);
            path.f(2F);
            path.q(6F);
            path.f(-2F);
            path.b();
            path.i(12F, 2F);
            path.c(6.48F, 2F, 2F, 6.48F, 2F, 12F);
            path.m(4.48F, 10F, 10F, 10F);
            path.m(10F, -4.48F, 10F, -10F);
            path.l(17.52F, 2F, 12F, 2F);
            path.b();
            path.i(12F, 20F);
            path.d(-4.41F, 0F, -8F, -3.59F, -8F, -8F);
            path.m(3.59F, -8F, 8F, -8F);
            path.m(8F, 3.59F, 8F, 8F);
            path.m(-3.59F, 8F, -8F, 8F);
            path.b();
            VectorBuilder.addPath(builder, path.a, new SolidFill(ColorValue.BLACK), 1F, 2, 1F);
            infoIcon = builder.build();
        }
        return infoIcon;
    }
}
