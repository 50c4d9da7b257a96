package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the Kotlin and Compose error helpers the shrinker pooled. */
public class Errors {
    public static void reportIllegalState(String message) {}
    public static void reportIndexError(String message) {}

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
