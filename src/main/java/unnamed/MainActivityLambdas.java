/*
 * Holds a single composable block in a static field, created once, that draws the fixed text label
 * of the permission button.
 */
package unnamed;

/** MainActivity's composable singletons: the permission button's label. */
public final class MainActivityLambdas implements ThreeArgFunction {
    /**
     * It is built when the class loads and the same instance is used on every composition.
     */
    public static final Object BUTTON_CONTENT = new ComposableLambdaHolder(-1260137437, new MainActivityLambdas(), false);

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope argument is not used; only the composer and fixed arguments reach the text
        // call.
        Texts.Text_Nvy7gAk("Grant permission", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (UiComposer) composer, 6, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
