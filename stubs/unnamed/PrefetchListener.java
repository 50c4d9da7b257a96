package unnamed;


public class PrefetchListener {

}
