package unnamed;

/** Stand-in for Compose's ColumnScope under its shrunk name. */
public interface gq0 {
}
