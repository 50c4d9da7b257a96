package unnamed;

import android.view.View;

/** Stand-in for AndroidX's insets controller from API 30. */
public class ViewBoundHelper {
    public View view;

    public ViewBoundHelper(int kind, View view) {
        this.view = view;
    }
}
