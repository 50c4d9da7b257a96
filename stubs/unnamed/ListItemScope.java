package unnamed;


public class ListItemScope {

}
