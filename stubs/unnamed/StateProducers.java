package unnamed;

/** Stand-in for Compose's produceState: a remembered state whose producer runs once per key, off the main thread. */
public final class StateProducers {
    public static ValueState produceState(Object initialValue, Object key, TwoArgFunction producer, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new MutableValueState(initialValue);
            c.updateRememberedValue(state);
        }
        Effects.launch(c, key, producer, (MutableValueState) state);
        return (ValueState) state;
    }
}
