package unnamed;

/** Stand-in for Kotlin's COROUTINE_SUSPENDED. */
public class SuspensionMarkers {
    public static final Object COROUTINE_SUSPENDED = new Object();
}
