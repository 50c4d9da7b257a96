package unnamed;


public class Resource {

}
