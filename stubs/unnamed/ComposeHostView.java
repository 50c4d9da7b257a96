package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose's ComposeView: composes its content into itself while it is attached to a window. */
public class ComposeHostView extends FrameLayout implements Runnable {
    /** The host composing now, on the main thread: the states it reads recompose it when written. */
    static ComposeHostView composing;
    private ComposableLambdaHolder content;
    private ComposerState composer;
    private volatile boolean pending;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Each host composes on its own, so there is no parent composition to join. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambdaHolder content) {
        this.content = content;
        if (isAttachedToWindow()) {
            run();
        }
    }

    /** Schedules one composition on the main thread, from any thread. */
    void recompose() {
        // Reruns the whole content; Compose's Recomposer reruns only the scopes that read the
        // written state.
        if (!pending) {
            pending = true;
            post(this);
        }
    }

    @Override
    public void run() {
        pending = false;
        if (content == null || !isAttachedToWindow()) {
            return;
        }
        if (composer == null) {
            composer = new ComposerState(this);
        }
        composing = this;
        // Only the context, the lifecycle owner and a black content color are provided, where
        // ComposeView also provides locals such as LocalDensity.
        composer.compose(content, LocalValueMap.EMPTY.plus(AndroidLocals.LOCAL_CONTEXT, getContext())
                .plus(LifecycleLocals.LOCAL_LIFECYCLE_OWNER, LifecycleViewTrees.findLifecycleOwner(this))
                .plus(ContentLocals.CONTENT_COLOR, new ColorValue(ColorValue.BLACK)));
        composing = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        run();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }

    /** Takes all the space offered, as fillMaxSize content does under wrapping layout params. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY));
    }
}
