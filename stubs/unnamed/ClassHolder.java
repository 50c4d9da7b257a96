package unnamed;


public interface ClassHolder {

}
