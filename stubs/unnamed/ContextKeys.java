package unnamed;


public class ContextKeys {
    public static final Object INTERCEPTOR = null;
}
