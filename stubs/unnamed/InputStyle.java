package unnamed;


public class InputStyle {

}
