package unnamed;

/** Stand-in for an HTTP request, not kept by what is made for it. */
public class HttpRequest {
}
