package unnamed;

import java.io.File;

public class FileClickAction implements NoArgFunction {
    public FileClickAction(boolean directory, File file, boolean showSizes, OneArgFunction dateFormatter, StateHolder fileIconCache) {
    }
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
