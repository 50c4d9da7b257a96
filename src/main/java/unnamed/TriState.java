/*
 * Three-valued flag with Yes, No and a separate NotInitialized value.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized
}
