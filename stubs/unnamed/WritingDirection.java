package unnamed;

/** Stand-in for Compose's LayoutDirection as popups name it; LayoutDir is it. */
public interface WritingDirection {
}
