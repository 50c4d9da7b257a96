package unnamed;


public class gi0 {

}
