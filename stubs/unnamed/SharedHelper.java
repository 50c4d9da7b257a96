package unnamed;

import android.view.View;

/** Stand-in for Compose's spring Animations (thresholds from the vector), merged with AndroidX's insets controller. */
public class SharedHelper implements IndexedFloatSpecs {
    private final float dampingRatio;
    private final float stiffness;
    private final AnimVector thresholds;
    private View view;

    public SharedHelper(float dampingRatio, float stiffness, AnimVector thresholds) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.thresholds = thresholds;
    }

    public SharedHelper(int kind, View view) {
        this(0, 0, null);
        this.view = view;
    }

    @Override
    public FloatSpec get(int index) {
        return new SpringFloatSpec(dampingRatio, stiffness, thresholds.values[index]);
    }
}
