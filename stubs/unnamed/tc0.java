package unnamed;

/** Stand-in for Compose's FontWeight: g is the normal weight, k the semibold one. */
public final class tc0 {
    public static final tc0 g = new tc0(400);
    public static final tc0 k = new tc0(600);
    public final int weight;

    public tc0(int weight) {
        this.weight = weight;
    }
}
