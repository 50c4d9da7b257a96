package unnamed;


public class LayoutRange {
    public long packedRange;
}
