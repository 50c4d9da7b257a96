package unnamed;

/** Stand-in for Compose's handle of a prefetch that was not scheduled. */
public class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();
}
