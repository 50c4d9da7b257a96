package unnamed;

/** Stand-in for an HTTP client, not kept by what is made for it. */
public class HttpClient {
}
