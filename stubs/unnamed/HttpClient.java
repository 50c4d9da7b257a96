package unnamed;


public class HttpClient {

}
