package unnamed;


public class LayoutDir {

}
