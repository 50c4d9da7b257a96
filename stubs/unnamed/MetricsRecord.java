package unnamed;

/** Stand-in for Compose's prefetch metrics. */
public class MetricsRecord {
    public final int kind;

    public MetricsRecord(int kind) {
        this.kind = kind;
    }
}
