package unnamed;


public class GestureHandlingNode implements TraversableNode {
    public GestureHandler handler;
}
