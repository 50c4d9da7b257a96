package unnamed;

/** Stand-in for the values a PairMatcher compares (by equals). */
public class MatchValue {
}
