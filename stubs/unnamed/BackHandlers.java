package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Compose's BackHandler and AndroidX's OnBackPressedDispatcher: the newest handler takes Back. */
public final class BackHandlers implements OneArgFunction, NoArgFunction {
    private static final CopyOnWriteArrayList<BackHandlers> ACTIVE = new CopyOnWriteArrayList<>();
    private final Object owner;
    private NoArgFunction onBack;

    private BackHandlers(Object owner) {
        this.owner = owner;
    }

    /**
     * There is no enabled flag and no lifecycle check: a handler takes Back from composition until
     * it is disposed. Compose's BackHandler also stays inactive until its lifecycle owner is
     * started.
     */
    public static void BackHandler(NoArgFunction onBack, UiComposer composer) {
        ComposerState c = (ComposerState) composer;
        Object handler = c.rememberedValue();
        if (handler == ComposerConstants.EMPTY) {
            handler = new BackHandlers(c.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER));
            c.updateRememberedValue(handler);
        }
        ((BackHandlers) handler).onBack = onBack;
        Effects.DisposableEffect(handler, (OneArgFunction) handler, c, 0);
    }

    /** Gives Back to the newest handler composed for the activity; false where there is none. */
    public static boolean onBackPressed(Object activity) {
        for (int i = ACTIVE.size() - 1; i >= 0; i--) {
            if (ACTIVE.get(i).owner == activity) {
                ACTIVE.get(i).onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** The effect: takes Back until its dispose, invoke(). */
    @Override
    public Object invoke(Object scope) {
        ACTIVE.add(this);
        return this;
    }

    @Override
    public Object invoke() {
        ACTIVE.remove(this);
        return UnitValue.INSTANCE;
    }
}
