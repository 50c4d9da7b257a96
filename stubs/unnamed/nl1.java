package unnamed;

/** Stand-in for Compose's RowScope under its shrunk name: marks content placed in a row. */
public interface nl1 {
}
