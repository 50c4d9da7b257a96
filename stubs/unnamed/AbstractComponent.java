package unnamed;


public class AbstractComponent {

}
