package unnamed;

/** Stand-in for Compose's State: a value that composition reads. */
public interface ValueState {
    Object getValue();
}
