package unnamed;

/** Stand-in for Compose's RememberManager. */
public class RememberTracker {
}
