/*
 * Static slots for the overflow and search toolbar icons, shared by all users and null until
 * assigned.
 */
package unnamed;

public class ToolbarIcons {
    public static VectorIcon moreVert;
    public static VectorIcon search;
}
