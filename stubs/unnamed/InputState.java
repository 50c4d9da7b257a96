package unnamed;


public class InputState {

}
