package unnamed;

/** Stand-in for Compose's FontWeight: SEMI_BOLD is the semibold weight. */
public final class FontWeight {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
