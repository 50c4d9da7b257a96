/*
 * A static slot for the search-off VectorIcon, shared by all users and null until assigned.
 */
package unnamed;

public class SearchOffIcon {
    public static VectorIcon cache;
}
