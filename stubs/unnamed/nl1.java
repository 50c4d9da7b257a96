package unnamed;

/** Stand-in for Compose's RowScope under its shrunk name. */
public interface nl1 {
}
