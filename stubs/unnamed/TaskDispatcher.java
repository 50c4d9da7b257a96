package unnamed;


public class TaskDispatcher {

}
