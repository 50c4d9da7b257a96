/*
 * Holds the image icon's cache slot, and picks a 5-bit trie slot from an index.
 */
package unnamed;

/** Merged by the shrinker: the image icon's cache and a trie index helper. */
public class IndexSupport {
    public static VectorIcon imageIcon;
    // Stands in for kotlinx.collections.immutable's indexSegment: the 5-bit trie slot of index at shift.
    public static int indexSegment(int index, int shift) {
        // Example: index 1000 at shift 5 gives (1000 >> 5) & 31 = 31, and at shift 0 it gives 1000
        // & 31 = 8.
        return (index >> shift) & 31;
    }
}
