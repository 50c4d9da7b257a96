package unnamed;


public class ScrollerPosition {
    public IntState offsetState;
}
