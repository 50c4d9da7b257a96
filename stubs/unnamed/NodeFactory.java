package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's node factory. */
public interface NodeFactory {
    View create(Context context);
}
