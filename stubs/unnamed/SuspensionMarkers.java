package unnamed;


public class SuspensionMarkers {
    public static final Object COROUTINE_SUSPENDED = null;
}
