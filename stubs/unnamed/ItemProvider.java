package unnamed;


public class ItemProvider {

}
