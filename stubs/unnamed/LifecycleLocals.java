package unnamed;

/** Stand-in for Compose's LocalLifecycleOwner. */
public final class LifecycleLocals {
    public static final Object LOCAL_LIFECYCLE_OWNER = "LocalLifecycleOwner";
}
