package unnamed;


public interface FloatSpec {

}
