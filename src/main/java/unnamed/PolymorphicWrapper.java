/*
 * One class plays several unrelated roles: the kind number set by each constructor decides what
 * the shared state object holds, such as maps, a spring spec, a vector spec wrapper, a long list,
 * a view helper, a region or a token string. Most interface methods cast state to the one type
 * they expect, so a method only works on an instance built for the matching kind. Otherwise it
 * throws ClassCastException. schedulePrefetch reads item data with snapshot observation suspended
 * and then queues a prefetch handle on the host's executor. toString formats only kind 0
 * specially.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PolymorphicWrapper implements EmojiMatchCallback, WindowAttachable, VectorSpec, IndexedFloatSpecs, CountSource {
    /**
     * Fixed per instance; it selects which constructor branch filled state and which toString
     * format applies.
     */
    public final int kind;
    public Object state;

    /**
     * Lets the caller supply the state directly, for example the String that matchToken compares
     * against or the controller that schedulePrefetch casts to.
     */
    public PolymorphicWrapper(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    public PolymorphicWrapper(Owner owner, int i) {
        this.kind = i;
        // Kind 14 gets a ConcurrentHashMap for concurrent access, and every other kind a plain
        // HashMap.
        switch (i) {
            case 14:
                this.state = new ConcurrentHashMap();
                return;
            default:
                this.state = new HashMap();
                return;
        }
    }

    public PolymorphicWrapper(HttpClient okhttpClient, HttpRequest request, WritingDirection direction) {
        this.kind = 20;
        this.state = new MetricsRecord(18);
    }

    /**
     * The spring spec gets the two floats plus a fixed 0.01f third argument; get(int) hands back
     * this same spec for any index.
     */
    public PolymorphicWrapper(float f, float f2) {
        this.kind = 22;
        this.state = new SpringFloatSpec(f, f2, 0.01f);
    }

    public PolymorphicWrapper(float f, float f2, AnimVector vector) {
        this.kind = 23;
        // unused read; it only makes sure IntTables is initialised
        int[] table = IntTables.values;
        // With a vector a SharedHelper supplies the per-index specs; without one a kind 22 wrapper
        // returns a single spring spec for every index.
        IndexedFloatSpecs specs = vector != null ? new SharedHelper(f, f2, vector) : new PolymorphicWrapper(f, f2);
        this.state = new IndexedFloatVectorSpec(specs);
    }

    public PolymorphicWrapper(int i) {
        this.kind = i;
        // Kind 5 leaves state null, kind 10 stores a fresh buffer and then resets it, and the
        // default kinds, including 0 whose toString lists the keys, get a LinkedHashMap so keys
        // keep insertion order.
        switch (i) {
            case 5:
                return;
            case 10: {
                ResettableBuffer buffer = new ResettableBuffer();
                this.state = buffer;
                buffer.reset();
                return;
            }
            case 11:
                this.state = new CopyOnWriteArrayList();
                // created and discarded
                new HashMap();
                return;
            case 12:
                // API level 28 and newer gets VersionedImpl(24), older levels VersionedImpl(25).
                this.state = Build.VERSION.SDK_INT >= 28 ? new VersionedImpl(24) : new VersionedImpl(25);
                return;
            case 16:
                this.state = new Region();
                return;
            default:
                this.state = new LinkedHashMap();
                return;
        }
    }

    public PolymorphicWrapper(View view) {
        Object controller;
        this.kind = 18;
        // On API level 30 and newer a ViewBoundHelper is used and its view field is set
        // explicitly; older levels use a SharedHelper with the same view.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewBoundHelper helper = new ViewBoundHelper(19, view);
            helper.view = view;
            controller = helper;
        } else {
            controller = new SharedHelper(19, view);
        }
        this.state = controller;
    }

    /**
     * The caller's array is copied first so the list never reads from it later, then inserted at
     * index i, the list's current size. For {4,5,6} on a list whose size starts at 0: capacity
     * grows to at least 3, positions 0 to 2 are filled and size becomes 3. A null array yields an
     * empty list.
     */
    public PolymorphicWrapper(long[] values) {
        this.kind = 17;
        GrowableLongList list;
        if (values != null) {
            long[] copyOf = Arrays.copyOf(values, values.length);
            list = new GrowableLongList(copyOf.length);
            int i = list.size;
            if (i < 0) {
                Errors.reportIndexError("");
                throw null;
            }
            if (copyOf.length != 0) {
                list.ensureCapacity(copyOf.length + i);
                long[] content = list.content;
                int size = list.size;
                // Elements from i onward are shifted right to make room; since i was read as the
                // current size, normally nothing moves.
                if (i != size) {
                    ArrayCopy.copyInto(content, content, copyOf.length + i, i, size);
                }
                ArrayCopy.copyInto(copyOf, content, i, 0, copyOf.length);
                list.size += copyOf.length;
            }
        } else {
            list = new GrowableLongList();
        }
        this.state = list;
    }

    @Override
    public boolean isInfinite() {
        // the delegate is finite; only the type of the state is checked
        ((IndexedFloatVectorSpec) this.state).getClass();
        return false;
    }

    @Override
    public Object asSelf() {
        return this;
    }

    @Override
    public void attachToWindow() {
    }

    @Override
    public AnimVector combine(AnimVector first, AnimVector second, AnimVector third) {
        return ((IndexedFloatVectorSpec) this.state).combine(first, second, third);
    }

    @Override
    public long computeLong(AnimVector host, AnimVector source, AnimVector size) {
        return ((IndexedFloatVectorSpec) this.state).computeLong(host, source, size);
    }

    @Override
    public long getCount() {
        return ((Counter) this.state).count;
    }

    /**
     * The index is ignored; every index shares the spring spec from the kind 22 constructor.
     */
    @Override
    public FloatSpec get(int i) {
        return (SpringFloatSpec) this.state;
    }

    /**
     * Reads the current item snapshot without the active read observer and schedules a prefetch of
     * item i with its constraints. The listener is wrapped in a callback.
     */
    public PrefetchHandle schedulePrefetch(int i, PrefetchListener pausedPrefetchIsFullyPrefetched) {
        PrefetchController controller = (PrefetchController) this.state;
        StateSnapshot snapshot = SnapshotOps.current();
        OneArgFunction pauseFrameScopeIter = snapshot != null ? snapshot.getReadObserver() : null;
        // Observation is suspended while reading the provider, and the finally block restores the
        // previous snapshot and observer even if getValue throws.
        StateSnapshot previous = SnapshotOps.enterNonObservable(snapshot);
        ItemSnapshot value;
        try {
            value = (ItemSnapshot) controller.itemProvider.getValue();
        } finally {
            SnapshotOps.restore(snapshot, previous, pauseFrameScopeIter);
        }
        PrefetchHandles handles = controller.handles;
        long constraints = value.constraints;
        boolean prioritized = controller.prioritized;
        PrefetchLambda callback = new PrefetchLambda(pausedPrefetchIsFullyPrefetched, i, value, 1);
        PrefetchHost host = handles.host;
        if (host != null) {
            MetricsRecord metrics = handles.metrics;
            PrefetchExecutor executor = (PrefetchExecutor) host.executor;
            boolean framed = executor instanceof FramePrefetchExecutor;
            PrefetchHandleImpl handle = new PrefetchHandleImpl(host, i, metrics, callback);
            handle.constraints = new ConstraintsBox(constraints);
            // Frame executors queue a request tagged 1 when prioritized and 0 otherwise, and post
            // themselves to the handler only while the scheduled flag is clear. Repeated calls
            // therefore add requests without extra posts.
            if (framed) {
                if (prioritized) {
                    FramePrefetchExecutor frameExecutor = (FramePrefetchExecutor) executor;
                    frameExecutor.queue.add(new PrefetchRequest(1, handle));
                    if (!frameExecutor.scheduled) {
                        frameExecutor.scheduled = true;
                        frameExecutor.handler.post(frameExecutor);
                    }
                } else {
                    FramePrefetchExecutor frameExecutor = (FramePrefetchExecutor) executor;
                    frameExecutor.queue.add(new PrefetchRequest(0, handle));
                    if (!frameExecutor.scheduled) {
                        frameExecutor.scheduled = true;
                        frameExecutor.handler.post(frameExecutor);
                    }
                }
            } else {
                executor.schedule(handle);
            }
            TraceUtil.traceValue("compose:lazy:schedule_prefetch:index", i);
            return handle;
        }
        // With no host nothing is scheduled and the shared empty handle is returned.
        return EmptyPrefetchHandle.INSTANCE;
    }

    @Override
    public void detachFromWindow() {
    }

    public void release() {
        // only the type of the state is checked
        ((Resource) this.state).getClass();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 0 prints the simple class name (or "ViewModelStore" if none), '@', the hash
            // code in base 16 and the map's keys. For example, hash 255 gives "...@ff(keys=...)".
            case 0:
                String name = ClassReflection.classOf(PolymorphicWrapper.class).getSimpleName();
                if (name == null) {
                    name = "ViewModelStore";
                }
                StringBuilder sb = new StringBuilder();
                sb.append(name);
                sb.append('@');
                RadixCheck.checkRadix(16);
                String num = Integer.toString(hashCode(), 16);
                sb.append(num);
                sb.append("(keys=");
                sb.append(CollectionUtils.join(((LinkedHashMap) this.state).keySet()));
                sb.append(')');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Only meaningful for kind 16, whose state is a Region; the bounds' four edges replace the
     * region's shape.
     */
    public void setBounds(IntBounds rect) {
        ((Region) this.state).set(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public AnimVector offsetBy(long time, AnimVector composable, AnimVector outer, AnimVector other) {
        return ((IndexedFloatVectorSpec) this.state).offsetBy(time, composable, outer, other);
    }

    @Override
    public AnimVector scale(long time, AnimVector composable, AnimVector outer, AnimVector scale) {
        return ((IndexedFloatVectorSpec) this.state).scale(time, composable, outer, scale);
    }

    /**
     * Returns true when the span differs from the stored string; on an exact match it keeps the
     * low two flag bits, sets bit 4 and returns false. For example, flags 9 becomes (9 & 3) | 4 =
     * 5.
     */
    @Override
    public boolean matchToken(CharSequence chars, int start, int end, EmojiGlyph cursor) {
        if (!TextUtils.equals(chars.subSequence(start, end), (String) this.state)) {
            return true;
        }
        cursor.flags = (cursor.flags & 3) | 4;
        return false;
    }
}
