package unnamed;


public class MeasureContext implements DirectionAware {
    public LayoutDir getLayoutDirection() {
        throw new UnsupportedOperationException();
    }
}
