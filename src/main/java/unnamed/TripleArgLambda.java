/*
 * Three chained lifecycle blocks share one class. Kind 13 builds a kind 15 observer, registers it
 * on the owner, and returns a kind 14 block that holds the owner and that same observer. Running
 * the returned block therefore removes exactly the observer that was added, while the observer
 * rewrites the permission state on each resume.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 13 is the permission effect: it observes the lifecycle owner (first) and gives back kind 14, which stops
 * that. Kind 15 is the observer: on each resume it reads the permission of the context (first) into the state (second).
 */
public final class TripleArgLambda implements OneArgFunction, NoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleArgLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        if (kind == 13) {
            // The fields are shifted for the observer: the context becomes first and the state
            // second, which is what the kind 15 branch below reads.
            TripleArgLambda observer = new TripleArgLambda(second, third, null, 15);
            ((LifecycleOwnerRef) first).addObserver(observer);
            // This block keeps the very observer instance that was registered, so the cleanup
            // removes that observer and no other.
            return new TripleArgLambda(first, observer, null, 14);
        }
        // Every kind other than 13 reaches this point. Only an argument equal to the string
        // ON_RESUME triggers a read; any other argument is ignored.
        if ("ON_RESUME".equals(p)) {
            ((MutableValueState) second).setValue(AppUi.hasStoragePermission((Context) first));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((LifecycleOwnerRef) first).removeObserver((OneArgFunction) second);
        return UnitValue.INSTANCE;
    }
}
