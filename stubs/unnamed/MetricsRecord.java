package unnamed;


public class MetricsRecord {
    public MetricsRecord(int kind) {
    }
}
