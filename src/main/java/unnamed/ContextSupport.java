/*
 * Builds and caches an outlined folder icon, and keeps thread-local values in step with a
 * coroutine context. updateThreadContext installs each ThreadLocalElement's value and returns the
 * old values. restoreThreadContext puts those values back. updateUndispatchedCompletion hands the
 * old value to the nearest undispatched coroutine. Calls pair as update then restore, and restore
 * must get exactly what update returned.
 */
package unnamed;

/** Merged by the shrinker: the folder icon and kotlinx.coroutines' thread-context helpers. */
public class ContextSupport {
    private static VectorIcon folderIcon;

    /** A folder, built on first use. */
    public static VectorIcon folderIcon() {
        if (folderIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Folder", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            PathCommands path = new PathCommands();
            // The first subpath is the inner outline: from (9.17, 6) a 2-unit diagonal step to y
            // 8, across to x 20, down 10 to y 18, back to x 4, up to y 6, then closed.
            path.moveTo(9.17F, 6F);
            path.lineToRelative(2F, 2F);
            path.horizontalLineTo(20F);
            path.verticalLineToRelative(10F);
            path.horizontalLineTo(4F);
            path.verticalLineTo(6F);
            path.close();
            // The second subpath is the outer outline, with rounded corners of radius about 2. It
            // runs from the tab's top at (10, 4) round the body to (12, 6), then 2 units
            // diagonally back to the start.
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

    // The rest stands in for kotlinx.coroutines' thread context: elements that set a thread-local.
    public static final class ThreadLocalElement implements CoroutineCtx.Element {
        /**
         * getKey returns this local, so the ThreadLocal itself serves as the element's key.
         */
        public final ThreadLocal local;
        public final Object value;

        public ThreadLocalElement(ThreadLocal local, Object value) {
            this.local = local;
            this.value = value;
        }

        public Object getKey() {
            return local;
        }
    }

    /**
     * Returned when the context has no thread-local elements. restoreThreadContext compares it by
     * identity and then restores nothing.
     */
    public static final Object NO_THREAD_ELEMENTS = new Object();

    // Sets each element's value and returns each local with its old value (the count is worked out here).
    public static Object updateThreadContext(CoroutineCtx context, Object countOrElement) {
        java.util.ArrayList oldValues = new java.util.ArrayList();
        // Each old value is read before the new one is set. Example: a local holding "a" with an
        // element value of "b" yields the pair (local, "a") and leaves "b" set.
        for (Object element : context.elements.values()) {
            if (element instanceof ThreadLocalElement) {
                ThreadLocalElement threadElement = (ThreadLocalElement) element;
                oldValues.add(new ValuePair(threadElement.local, threadElement.local.get()));
                threadElement.local.set(threadElement.value);
            }
        }
        // The sentinel stands for an empty result, so restore never casts it to a list.
        return oldValues.isEmpty() ? NO_THREAD_ELEMENTS : oldValues;
    }

    public static void restoreThreadContext(CoroutineCtx context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            // Each saved pair sets its local back to the value it held before update; oldState
            // must be the list update returned, or the cast throws.
            for (Object saved : (java.util.ArrayList) oldState) {
                ((ThreadLocal) ((ValuePair) saved).first).set(((ValuePair) saved).second);
            }
        }
    }

    // In an undispatched context, the nearest undispatched coroutine up the caller frames keeps oldValue to restore.
    public static UndispatchedCoroutine updateUndispatchedCompletion(ContinuationRef continuation, CoroutineCtx context, Object oldValue) {
        ContinuationRef frame = continuation;
        // The loop climbs completion links only while the context carries ContextMarker and the
        // frame is a ContinuationBase. The starting continuation itself is never tested, only its
        // completions. A null result means the chain ended or the marker was absent.
        while (context.get(ContextMarker.INSTANCE) != null && frame instanceof ContinuationBase) {
            frame = ((ContinuationBase) frame).completion;
            if (frame instanceof UndispatchedCoroutine) {
                ((UndispatchedCoroutine) frame).saveThreadContext(context, oldValue);
                // The first UndispatchedCoroutine found gets the context and old value and is
                // returned; no frame further up is visited.
                return (UndispatchedCoroutine) frame;
            }
        }
        return null;
    }
}
