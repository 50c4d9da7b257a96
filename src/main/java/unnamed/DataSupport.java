/*
 * Holds the data-object icon's cache slot and a suspend-style function. The function suspends on
 * its first call and, once resumed, returns the result stored in its frame.
 */
package unnamed;

/** Merged by the shrinker: the data-object icon's cache and a library suspend function. */
public class DataSupport {
    public static VectorIcon dataObjectIcon;

    // Stands in for a library suspend function: suspends once; resumed (sign bit set), returns the resume value.
    public static Object process(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, ContinuationRef continuation) {
        SuspendCallContinuation frame;
        // A SuspendCallContinuation whose label has the sign bit set is this function's own frame
        // being resumed. Subtracting Integer.MIN_VALUE clears the bit, so Integer.MIN_VALUE + 1
        // becomes 1.
        if (continuation instanceof SuspendCallContinuation && ((SuspendCallContinuation) continuation).label < 0) {
            frame = (SuspendCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // Any other continuation means a fresh call, which is wrapped in a new frame that
            // keeps the caller's continuation.
            frame = new SuspendCallContinuation(continuation);
        }
        // Label 0 marks the first entry: it moves to 1 and returns the suspended marker, so the
        // caller waits. On resume the label is 1 and the frame's result is returned.
        if (frame.label == 0) {
            frame.label = 1;
            return SuspensionMarkers.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }
}
