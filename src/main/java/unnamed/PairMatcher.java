/*
 * Matches two values against a stored pair by equality, position by position.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(MatchValue value, MatchValue other) {
        return value.equals(getFirst()) && other.equals(getSecond());
    }
}
