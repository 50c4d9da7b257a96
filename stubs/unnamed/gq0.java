package unnamed;

/** Stand-in for Compose's ColumnScope under its shrunk name: marks content placed in a column. */
public interface gq0 {
}
