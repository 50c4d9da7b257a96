package unnamed;


public class gq0 {

}
