package unnamed;


public class TraceUtil {
    public static void traceValue(String name, int value) {}
}
