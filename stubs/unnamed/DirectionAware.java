package unnamed;


public interface DirectionAware {
    LayoutDir getLayoutDirection();
}
