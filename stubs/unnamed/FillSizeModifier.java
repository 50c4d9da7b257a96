package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for Compose's size modifiers: each side fills the parent (FILL), takes a size in dp, or stays (NaN). */
public final class FillSizeModifier implements UiModifier {
    public static final float FILL = -1F;
    public final float width;
    public final float height;

    public FillSizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object foldIn(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(OneArgFunction predicate) {
        return (Boolean) predicate.invoke(this);
    }

    void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        float density = view.getResources().getDisplayMetrics().density;
        if (!Float.isNaN(width)) {
            params.width = width == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(width * density);
        }
        if (!Float.isNaN(height)) {
            params.height = height == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(height * density);
        }
    }
}
