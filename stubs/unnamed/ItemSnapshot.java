package unnamed;

/** Stand-in for a lazy layout's item provider. */
public class ItemSnapshot {
    public long constraints;
}
