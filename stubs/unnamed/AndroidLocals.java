package unnamed;

/** Stand-in for Compose's LocalContext: the key under which a composition provides it. */
public final class AndroidLocals {
    public static final Object LOCAL_CONTEXT = "LocalContext";
}
