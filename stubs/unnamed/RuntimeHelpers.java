package unnamed;

import android.view.View;

import me.ixlalix.files.R;

/** Stand-in for Compose's Updater and ViewTreeViewModelStoreOwner. */
public final class RuntimeHelpers {
    /** Hands the value to the setter for the current node when it differs from the last one. */
    public static void updateNode(UiComposer composer, Object value, Object setter) {
        ComposerState c = (ComposerState) composer;
        if (c.changed(value)) {
            ((TwoArgFunction) setter).invoke(c.node(), value);
        }
    }

    public static void applyUpdate(UiComposer composer, Object block) {
        DefaultSpacingSpec.DEFAULT.execute(new OperationArgs(UnitValue.INSTANCE, block), (ComposerState) composer, null, null, null);
    }

    public static Object findViewModelStoreOwner(View view) {
        return LifecycleViewTrees.find(view, R.id.view_tree_view_model_store_owner);
    }
}
