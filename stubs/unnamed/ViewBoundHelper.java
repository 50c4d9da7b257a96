package unnamed;

import android.view.View;

public class ViewBoundHelper {
    public View view;
    public ViewBoundHelper(int kind, View view) {
    }
}
