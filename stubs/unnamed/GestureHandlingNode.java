package unnamed;

/** Stand-in for a Compose gesture modifier node. */
public class GestureHandlingNode implements TraversableNode {
    public GestureHandler handler;
}
