package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/** Stand-in for Compose's TextFieldState: the text, which its field's done action writes. */
public class InputState implements TextView.OnEditorActionListener {
    public String text;
    NoArgFunction onDone;

    public InputState(String text) {
        this.text = text;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The text is read back only on the done action, where Compose's TextFieldState text
        // follows every edit.
        text = view.getText().toString();
        onDone.invoke();
        return true;
    }
}
