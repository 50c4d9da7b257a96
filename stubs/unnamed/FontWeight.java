package unnamed;

/** Stand-in for Compose's FontWeight: g is the normal weight, k the semibold one. */
public final class FontWeight {
    public static final FontWeight g = new FontWeight(400);
    public static final FontWeight k = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
