package unnamed;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for Material's AlertDialog: while composed, a window with an icon, a text and a dismiss button. */
public final class Dialogs extends Dialog implements OneArgFunction, NoArgFunction {
    private static final LayoutPolicy COLUMN = new LayoutPolicy(LinearLayout.VERTICAL, Gravity.CENTER_HORIZONTAL);
    private final View content;
    private final NoArgFunction onDismissRequest;

    private Dialogs(View content, NoArgFunction onDismissRequest) {
        super(content.getContext());
        this.content = content;
        this.onDismissRequest = onDismissRequest;
    }

    public static void AlertDialog(NoArgFunction onDismissRequest, TwoArgFunction icon, TwoArgFunction text, ThreeArgFunction confirmText,
            UiComposer composer) {
        ComposerState c = (ComposerState) composer;
        View column = c.startDetachedNode(NodeSetters.LAYOUT);
        RuntimeHelpers.updateNode(c, COLUMN, NodeSetters.SET_MEASURE_POLICY);
        int padding = Math.round(column.getResources().getDisplayMetrics().density * 24);
        column.setPadding(padding, padding, padding, padding);
        icon.invoke(c, 0);
        text.invoke(c, 0);
        // The confirm button always runs onDismissRequest here; Material's AlertDialog takes a
        // whole confirmButton slot, whose own onClick decides.
        Buttons.Button(onDismissRequest, null, true, null, null, null, null, null, null, confirmText, c, 0, 0);
        c.endGroup(true);
        Object dialog = c.rememberedValue();
        if (dialog == ComposerConstants.EMPTY) {
            dialog = new Dialogs(column, onDismissRequest);
            c.updateRememberedValue(dialog);
        }
        Effects.DisposableEffect(dialog, (OneArgFunction) dialog, c, 0);
    }

    /** The effect: shows the content until its dispose, invoke(). */
    @Override
    public Object invoke(Object scope) {
        setContentView(content);
        show();
        return this;
    }

    @Override
    public Object invoke() {
        dismiss();
        return UnitValue.INSTANCE;
    }

    /** Back or a tap outside asks to dismiss; the composition decides. */
    @Override
    public void cancel() {
        onDismissRequest.invoke();
    }
}
