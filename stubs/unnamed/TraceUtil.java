package unnamed;

import android.os.Trace;

/** Stand-in for Compose's trace helpers: a counter in the system trace. */
public class TraceUtil {
    public static void traceValue(String name, int value) {
        Trace.setCounter(name, value);
    }
}
