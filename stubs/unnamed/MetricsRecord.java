package unnamed;

/** Stand-in for Compose's prefetch metrics: a record of the kind it measures. */
public class MetricsRecord {
    public final int kind;

    public MetricsRecord(int kind) {
        this.kind = kind;
    }
}
