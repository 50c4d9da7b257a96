package unnamed;


public interface TraversableNode {

}
