/*
 * Lazily builds a 24 by 24 outlined close icon and keeps it in a static field, so the first call
 * builds it and every later call returns the same icon.
 */
package unnamed;

/** Holds the close icon, a cross, built on first use. */
public class CloseIcon {
    private static VectorIcon closeIcon;

    public static VectorIcon get() {
        if (closeIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Close", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            PathCommands path = new PathCommands();
            // The twelve points trace the outline of both bars of the cross. Each arm ends in a
            // 1.41-unit edge, and the arms meet 1.41 units from the centre (12, 12).
            path.moveTo(19F, 6.41F);
            path.lineTo(17.59F, 5F);
            path.lineTo(12F, 10.59F);
            path.lineTo(6.41F, 5F);
            path.lineTo(5F, 6.41F);
            path.lineTo(10.59F, 12F);
            path.lineTo(5F, 17.59F);
            path.lineTo(6.41F, 19F);
            path.lineTo(12F, 13.41F);
            path.lineTo(17.59F, 19F);
            path.lineTo(19F, 17.59F);
            path.lineTo(13.41F, 12F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK), 1F, 2, 1F);
            // The built icon is stored before it is returned, so the null check above is skipped
            // from now on.
            closeIcon = builder.build();
        }
        return closeIcon;
    }
}
