package unnamed;

import java.io.File;

public class FileNames {
    public static String getExtension(File file) {
        throw new UnsupportedOperationException();
    }
}
