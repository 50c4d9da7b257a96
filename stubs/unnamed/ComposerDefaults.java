package unnamed;

/** Stand-in for Compose's Composer.Companion, as FileListItem names it. */
public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = ComposerConstants.EMPTY;
}
