/*
 * A static slot for the refresh VectorIcon, shared by all users and null until assigned.
 */
package unnamed;

public class RefreshIcon {
    public static VectorIcon cache;
}
