package unnamed;

/** Stand-in for Compose's rememberComposableLambda under its shrunk name. */
public final class rr extends RememberLambdas {
}
