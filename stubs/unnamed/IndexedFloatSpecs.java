package unnamed;

/** Stand-in for Compose's Animations: the float spec for each index of a vector. */
public interface IndexedFloatSpecs {
    FloatSpec get(int index);
}
