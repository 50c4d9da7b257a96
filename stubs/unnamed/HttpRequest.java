package unnamed;


public class HttpRequest {

}
