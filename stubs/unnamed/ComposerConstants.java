package unnamed;

/** Stand-in for Compose's Composer.Companion, as MainActivity names it. */
public final class ComposerConstants {
    public static final SentinelValue EMPTY = SentinelValue.SHARED;
}
