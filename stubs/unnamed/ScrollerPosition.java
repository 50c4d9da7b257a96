package unnamed;

/** Stand-in for Compose's TextFieldScrollerPosition: the scroll offset. */
public class ScrollerPosition {
    public final IntState offsetState = new IntState();
}
