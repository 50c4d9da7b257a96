package unnamed;


public class ConstraintsBox {
    public ConstraintsBox(long constraints) {
    }
}
