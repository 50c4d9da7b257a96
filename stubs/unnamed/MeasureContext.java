package unnamed;

/** Stand-in for Compose's MeasureScope: the layout direction of what it measures. */
public class MeasureContext implements DirectionAware {
    private final LayoutDir layoutDirection;

    public MeasureContext(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }
}
