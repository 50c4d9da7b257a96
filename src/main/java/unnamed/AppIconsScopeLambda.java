/*
 * Dispatches a three-argument composable lambda to one of AppIcons' scoped content methods by
 * kind. The scope is cast to the column or row scope that the chosen method needs.
 */
package unnamed;

/** The composable lambdas of AppIcons' pieces placed in a column (folderOff, searchOff) or a row (okText). */
public final class AppIconsScopeLambda implements ThreeArgFunction {
    public final int kind;

    public AppIconsScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 8:
                return AppIcons.folderOffContent((ColumnScope) scope, c, flags);
            case 9:
                return AppIcons.searchOffContent((ColumnScope) scope, c, flags);
            // Every other kind is taken as the row piece, so its scope must be a RowScope or the
            // cast throws ClassCastException; kinds 8 and 9 likewise need a ColumnScope.
            default:
                return AppIcons.okTextContent((RowScope) scope, c, flags);
        }
    }
}
