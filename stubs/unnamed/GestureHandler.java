package unnamed;

/** Stand-in for the handler a gesture node passes its gestures to. */
public class GestureHandler {
}
