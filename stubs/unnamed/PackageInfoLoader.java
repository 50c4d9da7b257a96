package unnamed;

import java.io.File;

public class PackageInfoLoader implements TwoArgFunction {
    public PackageInfoLoader(boolean isApk, File file, LoaderScope scope, Object continuation) {
    }
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
