package unnamed;


public class HandleReference {

}
