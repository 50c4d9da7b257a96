package unnamed;

/** Stand-in for the library interface that ValueMapper specialises. */
public interface Transformer {
}
