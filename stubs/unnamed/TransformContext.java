package unnamed;

/** Stand-in for the context a ValueMapper gets on every call. */
public interface TransformContext {
}
