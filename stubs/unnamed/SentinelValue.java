package unnamed;

/** Stand-in for Compose's Composer.Empty: the one object an unwritten slot holds. */
public final class SentinelValue extends EmptySentinel {
    public static final SentinelValue SHARED = new SentinelValue();
}
