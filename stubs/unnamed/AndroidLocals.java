package unnamed;

/** Stand-in for Compose's LocalContext. */
public final class AndroidLocals {
    /**
     * A plain string key here; Compose's LocalContext is a CompositionLocal.
     */
    public static final Object LOCAL_CONTEXT = "LocalContext";
}
