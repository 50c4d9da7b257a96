package unnamed;


public class LoaderScope {

}
