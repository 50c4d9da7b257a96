package unnamed;


public class LayoutConfig {

}
