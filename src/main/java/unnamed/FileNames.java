/*
 * Extracts a file's extension from its name alone.
 */
package unnamed;

import java.io.File;

/** File name helpers. */
public final class FileNames {
    /** The part of the name after its last dot, or "" where it has none. */
    public static String getExtension(File file) {
        String name = file.getName();
        // Example: "a.tar.gz" gives "gz", and ".nomedia" gives "nomedia".
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
