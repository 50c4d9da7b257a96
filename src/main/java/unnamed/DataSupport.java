package unnamed;


public class DataSupport {
    public static VectorIcon dataObjectIcon;
    public static Object process(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, ContinuationRef continuation) {
        throw new UnsupportedOperationException();
    }
}
