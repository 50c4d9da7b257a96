package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/** Stand-in for Compose's Canvas: a view whose drawing runs onDraw with the Android canvas. */
public final class CanvasSupport implements NodeFactory {
    public static void Canvas(UiModifier modifier, String contentDescription, OneArgFunction onDraw, UiComposer composer, int changed) {
        ComposerState c = (ComposerState) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(new CanvasSupport());
        }
        DrawingView view = (DrawingView) c.node();
        view.onDraw = onDraw;
        view.setContentDescription(contentDescription);
        RuntimeHelpers.updateNode(c, modifier, NodeSetters.SET_MODIFIER);
        // Redrawn on every composition, where Compose's Canvas redraws only when onDraw or a state
        // it reads changes.
        view.invalidate();
        c.endGroup(true);
    }

    @Override
    public View create(Context context) {
        return new DrawingView(context);
    }

    static final class DrawingView extends View {
        OneArgFunction onDraw;

        DrawingView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            onDraw.invoke(canvas);
        }
    }
}
