package unnamed;

/** Stand-in for Compose's operation error context; none is read. */
public class OperationContext {
}
