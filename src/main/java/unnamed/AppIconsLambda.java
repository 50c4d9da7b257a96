/*
 * Lets one class stand for several composable pieces of AppIcons. The kind fixed at construction
 * picks which AppIcons content method runs when the lambda is invoked with a composer and its
 * changed flags.
 */
package unnamed;

/** The composable lambdas of AppIcons' pieces without a scope: each kind composes its piece. */
public final class AppIconsLambda implements TwoArgFunction {
    public final int kind;

    public AppIconsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        // Example: new AppIconsLambda(12) composes sortContent, and new AppIconsLambda(15)
        // composes searchContent.
        switch (kind) {
            case 6:
                return AppIcons.closeContent(c, flags);
            case 7:
                return AppIcons.textLabelContent(c, flags);
            case 8:
                return AppIcons.bodyTextContent(c, flags);
            case 9:
                return AppIcons.emptyIconContent(c, flags);
            case 10:
                return AppIcons.titleTextContent(c, flags);
            case 11:
                return AppIcons.defaultContent(c, flags);
            case 12:
                return AppIcons.sortContent(c, flags);
            case 13:
                return AppIcons.placeholderContent(c, flags);
            case 14:
                return AppIcons.refreshContent(c, flags);
            case 15:
                return AppIcons.searchContent(c, flags);
            // Any kind not listed, including those below 6 or above 15, composes the more-vert
            // content.
            default:
                return AppIcons.moreVertContent(c, flags);
        }
    }
}
