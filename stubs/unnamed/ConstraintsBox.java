package unnamed;

/** Stand-in for Compose's Constraints, boxed. */
public class ConstraintsBox {
    public final long constraints;

    public ConstraintsBox(long constraints) {
        this.constraints = constraints;
    }
}
