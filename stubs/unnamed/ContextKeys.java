package unnamed;

/** Stand-in for Kotlin's ContinuationInterceptor.Key: the key a dispatcher sits under. */
public class ContextKeys {
    public static final Object INTERCEPTOR = new Object();
}
