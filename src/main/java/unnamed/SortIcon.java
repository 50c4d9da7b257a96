/*
 * A static slot for the sort VectorIcon, shared by all users and null until assigned.
 */
package unnamed;

public class SortIcon {
    public static VectorIcon cache;
}
