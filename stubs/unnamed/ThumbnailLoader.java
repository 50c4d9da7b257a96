package unnamed;

import java.io.File;

public class ThumbnailLoader implements TwoArgFunction {
    public ThumbnailLoader(boolean enabled, File file, Object continuation, int kind) {
    }
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
