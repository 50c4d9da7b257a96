package unnamed;


public class WritingDirection {

}
