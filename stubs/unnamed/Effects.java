package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for Compose's DisposableEffect and LaunchedEffect: a remembered effect that starts once the
 * composition is applied and is disposed when its key changes or its group is dropped.
 */
public final class Effects implements Runnable {
    /** Producers run here, off the main thread. */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private final Object body;
    private final MutableValueState state;
    private Object result;

    private Effects(Object body, MutableValueState state) {
        this.body = body;
        this.state = state;
    }

    public static void DisposableEffect(Object key, OneArgFunction effect, UiComposer composer, int changed) {
        launch((UiComposerImpl) composer, key, effect, null);
    }

    /** Remembers the effect under its key; a new key disposes the previous one and starts again. */
    static void launch(UiComposerImpl c, Object key, Object body, MutableValueState state) {
        boolean keyChanged = c.changed(key);
        Object held = c.rememberedValue();
        if (keyChanged || held == ComposerConstants.EMPTY) {
            c.updateRememberedValue(new Effects(body, state));
        }
    }

    void onRemembered() {
        // Producers run on a pool thread here; Compose runs them in the composition's coroutine
        // context, normally the main thread.
        result = state == null ? ((OneArgFunction) body).invoke(this) : BACKGROUND.submit(this);
    }

    void onForgotten() {
        if (result instanceof Future) {
            ((Future<?>) result).cancel(true);
        } else if (result instanceof NoArgFunction) {
            ((NoArgFunction) result).invoke();
        }
    }

    /** Runs the producer with the state it writes. */
    @Override
    public void run() {
        ((TwoArgFunction) body).invoke(state, null);
    }
}
