package unnamed;


public class Errors {
    public static void reportIllegalState(String message) {}
    public static void reportIndexError(String message) {}
    public static void throwNoSuchElement() {}
}
