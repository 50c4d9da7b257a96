package unnamed;


public class OffsetProvider {

}
