/*
 * Wraps an activity as a no-argument callback that finishes the activity when invoked and then
 * returns the unit value.
 */
package unnamed;

import android.app.Activity;

/** Kind 5 is the picker's dismiss: it finishes the activity. */
public final class ActivityLambda implements NoArgFunction {
    public final Activity activity;
    public final int kind;

    public ActivityLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
