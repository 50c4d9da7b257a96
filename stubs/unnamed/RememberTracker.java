package unnamed;

/** Stand-in for Compose's RememberManager; the stand-in's operations remember nothing. */
public class RememberTracker {
}
