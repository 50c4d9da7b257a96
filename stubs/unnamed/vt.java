package unnamed;

/** Stand-in for Compose's Composer interface (shrunk name). */
public interface vt {
}
