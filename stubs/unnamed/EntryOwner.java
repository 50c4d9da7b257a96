package unnamed;


public class EntryOwner {

}
