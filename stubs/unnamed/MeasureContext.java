package unnamed;

/** Stand-in for Compose's MeasureScope. */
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
