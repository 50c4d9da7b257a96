package unnamed;


public class AnimVector {

}
