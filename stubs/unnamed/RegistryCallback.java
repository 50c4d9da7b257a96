package unnamed;


public class RegistryCallback {

}
