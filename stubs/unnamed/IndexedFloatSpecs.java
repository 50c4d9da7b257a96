package unnamed;


public interface IndexedFloatSpecs {
    FloatSpec get(int index);
}
