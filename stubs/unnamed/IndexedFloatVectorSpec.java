package unnamed;


public class IndexedFloatVectorSpec {
    public IndexedFloatVectorSpec(IndexedFloatSpecs specs) {
    }
    public AnimVector combine(AnimVector a, AnimVector b, AnimVector c) {
        throw new UnsupportedOperationException();
    }
    public long computeLong(AnimVector a, AnimVector b, AnimVector c) {
        throw new UnsupportedOperationException();
    }
    public AnimVector offsetBy(long time, AnimVector a, AnimVector b, AnimVector c) {
        throw new UnsupportedOperationException();
    }
    public AnimVector scale(long time, AnimVector a, AnimVector b, AnimVector c) {
        throw new UnsupportedOperationException();
    }
}
