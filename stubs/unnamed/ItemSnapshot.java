package unnamed;

/** Stand-in for a lazy layout's item provider: the constraints its items are measured with. */
public class ItemSnapshot {
    public long constraints;
}
