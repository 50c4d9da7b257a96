/*
 * Holds one shared float, 0.5, as a compile-time constant.
 */
package unnamed;

public abstract class FloatConstants {
    public static final float HALF = 0.5F;
}
