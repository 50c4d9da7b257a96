package unnamed;

/** Stand-in for Compose's LocalLifecycleOwner: the key under which a composition provides it. */
public final class LifecycleLocals {
    public static final Object LOCAL_LIFECYCLE_OWNER = "LocalLifecycleOwner";
}
