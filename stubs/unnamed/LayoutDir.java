package unnamed;

/** Stand-in for Compose's LayoutDirection. */
public enum LayoutDir implements WritingDirection {
    LTR, RTL
}
