package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope: it knows its layout direction. */
public interface DirectionAware {
    LayoutDir getLayoutDirection();
}
