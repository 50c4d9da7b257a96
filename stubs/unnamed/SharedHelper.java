package unnamed;

import android.view.View;

public class SharedHelper implements IndexedFloatSpecs {
    public SharedHelper(float dampingRatio, float stiffness, AnimVector vector) {
    }
    public SharedHelper(int kind, View view) {
    }
    public FloatSpec get(int index) {
        throw new UnsupportedOperationException();
    }
}
