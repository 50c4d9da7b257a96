package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector: a named icon, its size in dp, its viewport and filled paths. */
public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Mirrored in right-to-left layouts. */
    public final boolean autoMirror;
    public final List<IconPath> paths = new ArrayList<>();

    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** One filled path: its nodes (see PathCommands) and its fill's alpha, 0 to 1. */
    public static final class IconPath {
        public final List<float[]> nodes;
        public final float alpha;

        IconPath(List<float[]> nodes, float alpha) {
            this.nodes = nodes;
            this.alpha = alpha;
        }
    }
}
