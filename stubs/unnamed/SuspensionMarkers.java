package unnamed;

/** Stand-in for Kotlin's COROUTINE_SUSPENDED: what a suspend function returns when it will resume later. */
public class SuspensionMarkers {
    public static final Object COROUTINE_SUSPENDED = new Object();
}
