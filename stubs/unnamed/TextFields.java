package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Stand-in for Material's TextField: a one-line field showing value; typing hands the text to onValueChange. */
public final class TextFields implements TextWatcher {
    private OneArgFunction onValueChange;

    public static void TextField(String value, OneArgFunction onValueChange, Object modifier, UiComposer composer) {
        ComposerState c = (ComposerState) composer;
        EditText field = (EditText) c.startNode(NodeSetters.EDIT);
        Object watcher = c.rememberedValue();
        if (watcher == ComposerConstants.EMPTY) {
            watcher = new TextFields();
            // Material's TextField is multi-line by default and never takes focus unasked; this
            // one is single-line and requests focus once.
            field.setSingleLine();
            field.addTextChangedListener((TextWatcher) watcher);
            field.requestFocus();
            c.updateRememberedValue(watcher);
        }
        ((TextFields) watcher).onValueChange = onValueChange;
        RuntimeHelpers.updateNode(c, modifier, NodeSetters.SET_MODIFIER);
        // Set only when it differs, so the text being typed keeps its cursor.
        if (!value.contentEquals(field.getText())) {
            field.setText(value);
        }
        c.endGroup(true);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        onValueChange.invoke(text.toString());
    }
}
