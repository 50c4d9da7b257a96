package unnamed;

/** Stand-in for Koin's KoinApplicationAlreadyStartedException. */
public final class AlreadyStartedException extends RuntimeException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
