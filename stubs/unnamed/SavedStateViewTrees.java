package unnamed;

import android.view.View;

import me.ixlalix.files.R;

/** Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner. */
public final class SavedStateViewTrees {
    public static Object findSavedStateRegistryOwner(View view) {
        return LifecycleViewTrees.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
