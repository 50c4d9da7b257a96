package unnamed;

import android.view.ViewGroup;

/** Stand-in for AndroidX's default content layout params: the host wraps its content. */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
