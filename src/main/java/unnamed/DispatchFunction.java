/*
 * Wraps one delegate function and adapts the argument before calling it, according to the kind
 * fixed at construction: kind 0 unwraps a gesture node's handler, kinds 1 and 2 hand a library
 * entry with the delegate to shared helpers, kind 3 records the returned snapshot in a shared open
 * set, and any other kind forwards a Long.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;

public final class DispatchFunction implements OneArgFunction {
    public final int kind;
    public final OneArgFunction delegate;

    public DispatchFunction(OneArgFunction delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        OneArgFunction fn = this.delegate;
        switch (this.kind) {
            case 0:
                // For kind 0, a node of the wrong type reports an illegal state and yields null,
                // and a node with no handler counts as true without calling the delegate.
                TraversableNode node = (TraversableNode) obj;
                if (!(node instanceof GestureHandlingNode)) {
                    Errors.reportIllegalState("Node is not a GestureNode instance");
                    return null;
                }
                GestureHandler handler = ((GestureHandlingNode) node).handler;
                if (handler == null) {
                    return true;
                }
                return ((Boolean) fn.invoke(handler)).booleanValue();
            case 1:
                Library it = (Library) obj;
                return SharedLibrariesKt.f(fn, it);
            case 2:
                Library it2 = (Library) obj;
                return SharedLibrariesKt.g(fn, it2);
            case 3:
                IdSet ids = (IdSet) obj;
                StateSnapshot snapshot = (StateSnapshot) fn.invoke(ids);
                // The open set is read, extended with this snapshot's id and written back, so the
                // lock keeps concurrent callers from losing each other's additions.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openSet = SnapshotRegistry.openSet.with(snapshot.getSnapshotId());
                }
                return snapshot;
            default:
                // Any other kind casts to Long and unboxes it, so a null or non-Long argument
                // throws before the delegate runs.
                Long l = (Long) obj;
                l.longValue();
                return fn.invoke(l);
        }
    }
}
