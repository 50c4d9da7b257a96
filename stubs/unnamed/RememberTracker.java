package unnamed;


public class RememberTracker {

}
