package unnamed;


public class Owner {

}
