/*
 * Holds a static cache slot for the insert-drive-file icon, null until it is set.
 */
package unnamed;

public class FileIconSupport {
    public static VectorIcon insertDriveFileIcon;
}
