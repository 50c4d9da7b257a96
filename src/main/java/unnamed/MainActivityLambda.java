/*
 * Routes MainActivity's three nested composable blocks through one class. invoke unboxes the
 * changed flags and calls the static MainActivity method that kind selects, passing the captured
 * activity and the composer.
 */
package unnamed;

import me.ixlalix.files.MainActivity;

/** MainActivity's composable lambdas: kind 1 the theme, 0 the surface in it, 2 the screen on that. */
public final class MainActivityLambda implements TwoArgFunction {
    public final MainActivity activity;
    public final int kind;

    public MainActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer passes the flags boxed, so they are unboxed once here for every branch.
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                return MainActivity.surfaceContent(activity, (ComposerApi) composer, flags);
            case 1:
                return MainActivity.themeContent(activity, (ComposerApi) composer, flags);
            // Any kind other than 0 or 1 lands here, so this branch also serves kind 2.
            default:
                return MainActivity.screenContent(activity, (ComposerApi) composer, flags);
        }
    }
}
