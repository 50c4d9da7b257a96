package unnamed;

/** Stand-in for Kotlin's ContinuationInterceptor.Key. */
public class ContextKeys {
    public static final Object INTERCEPTOR = new Object();
}
