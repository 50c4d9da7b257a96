package unnamed;

import android.view.View;

/** Stand-in for Kotlin's Function0; a view's click runs it. */
public interface NoArgFunction extends View.OnClickListener {
    Object invoke();

    @Override
    default void onClick(View view) {
        invoke();
    }
}
