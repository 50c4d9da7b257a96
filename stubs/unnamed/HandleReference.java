package unnamed;

/** Stand-in for Compose's HandleReferencePoint: the point of the popup put at the offset. */
public enum HandleReference {
    TOP_LEFT, TOP_MIDDLE, TOP_RIGHT
}
