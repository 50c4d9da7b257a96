/*
 * Configures a Koin application builder with the application context of the captured Context,
 * rather than the captured Context itself.
 */
package unnamed;

import android.content.Context;

/** Kind 21 is Koin's setup: the builder gets the application context. */
public final class IndexedLambda implements OneArgFunction {
    public final int kind;
    public final Object capture;

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object builder) {
        ((KoinAppBuilder) builder).androidContext(((Context) capture).getApplicationContext());
        return UnitValue.INSTANCE;
    }
}
