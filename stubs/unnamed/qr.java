package unnamed;

/** Stand-in for Compose's ComposableLambda (shrunk name); remembered lambdas are made as these. */
public final class qr extends ComposableLambdaHolder {
    public qr(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
