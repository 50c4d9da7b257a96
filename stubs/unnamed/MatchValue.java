package unnamed;


public class MatchValue {

}
