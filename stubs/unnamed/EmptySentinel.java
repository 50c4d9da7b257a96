package unnamed;

/** Stand-in for Compose's Composer.Empty type: what an unwritten slot holds. */
public class EmptySentinel {
}
