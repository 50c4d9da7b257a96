package unnamed;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/** Stand-in for Compose's one-line BasicTextField: an edit text whose done action runs onDone. */
public class SelectionLayouts {
    public static void render(InputState state, InputStyle style, NoArgFunction onDone, UiComposer composer, int changed) {
        ComposerState c = (ComposerState) composer;
        EditText field = (EditText) c.startNode(NodeSetters.EDIT);
        // The text is set only when the node is first inserted, so later changes are not shown,
        // unlike BasicTextField, which shows each new value.
        if (c.inserting) {
            field.setSingleLine();
            field.setImeOptions(EditorInfo.IME_ACTION_DONE);
            field.setOnEditorActionListener(state);
            field.setText(state.text);
        }
        field.setTextSize(style.fontSize);
        state.onDone = onDone;
        c.endGroup(true);
    }
}
