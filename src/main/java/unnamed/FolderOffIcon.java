/*
 * Holds a static cache slot for the folder-off icon, null until it is set.
 */
package unnamed;

public class FolderOffIcon {
    public static VectorIcon cache;
}
