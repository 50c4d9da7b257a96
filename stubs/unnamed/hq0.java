package unnamed;


public class hq0 {

}
