package unnamed;

/** Stand-in for Compose's rememberComposableLambda: one holder per call site, given the current lambda. */
public final class RememberLambdas {
    public static Object rememberComposableLambda(int key, boolean tracked, Object block, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        Object holder = c.rememberedValue();
        if (holder == ComposerConstants.EMPTY) {
            holder = new ComposableLambdaHolder(key, block, tracked);
            c.updateRememberedValue(holder);
        } else {
            ((ComposableLambdaHolder) holder).block = block;
        }
        return holder;
    }
}
