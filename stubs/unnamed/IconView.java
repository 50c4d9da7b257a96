package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's vector painter: a view that draws a VectorIcon in its tint. */
public final class IconView extends View {
    public IconView(Context context) {
        super(context);
    }
}
