package unnamed;

/** Stand-in for a Compose gesture modifier node: its handler, if any. */
public class GestureHandlingNode implements TraversableNode {
    public GestureHandler handler;
}
