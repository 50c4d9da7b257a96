package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the Kotlin and Compose error helpers the shrinker pooled: each throws what it names. */
public final class Errors {
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
