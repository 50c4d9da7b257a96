/*
 * Maps a size and an available space, both longs, to an aligned long value for a layout direction.
 */
package unnamed;

public interface AlignmentFunction {
    long align(long size, long space, LayoutDir layoutDirection);
}
