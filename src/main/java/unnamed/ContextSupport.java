package unnamed;


public class ContextSupport {
    private static VectorIcon folderIcon;

    /** A folder, built on first use. */
    public static VectorIcon folderIcon() {
        if (folderIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Folder", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            PathCommands path = new PathCommands();
            path.moveTo(9.17F, 6F);
            path.lineToRelative(2F, 2F);
            path.horizontalLineTo(20F);
            path.verticalLineToRelative(10F);
            path.horizontalLineTo(4F);
            path.verticalLineTo(6F);
            path.close();
            path.moveTo(10F, 4F);
            path.horizontalLineTo(4F);
            path.curveToRelative(-1.1F, 0F, -1.99F, 0.9F, -1.99F, 2F);
            path.lineTo(2F, 18F);
            path.curveToRelative(0F, 1.1F, 0.9F, 2F, 2F, 2F);
            path.horizontalLineToRelative(16F);
            path.curveToRelative(1.1F, 0F, 2F, -0.9F, 2F, -2F);
            path.verticalLineTo(8F);
            path.curveToRelative(0F, -1.1F, -0.9F, -2F, -2F, -2F);
            path.horizontalLineToRelative(-8F);
            path.lineToRelative(-2F, -2F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK), 1F, 2, 1F);
            folderIcon = builder.build();
        }
        return folderIcon;
    }
    public static Object updateThreadContext(CoroutineCtx context, Object countOrElement) {
        throw new UnsupportedOperationException();
    }
    public static void restoreThreadContext(CoroutineCtx context, Object oldState) {}
    public static final Object NO_THREAD_ELEMENTS = null;
    public static UndispatchedCoroutine updateUndispatchedCompletion(ContinuationRef continuation, CoroutineCtx context, Object oldValue) {
        throw new UnsupportedOperationException();
    }
}
