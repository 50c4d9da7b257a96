package unnamed;


public interface VectorSpec {
    boolean isInfinite();
    AnimVector combine(AnimVector a, AnimVector b, AnimVector c);
    long computeLong(AnimVector a, AnimVector b, AnimVector c);
    AnimVector offsetBy(long time, AnimVector a, AnimVector b, AnimVector c);
    AnimVector scale(long time, AnimVector a, AnimVector b, AnimVector c);
}
