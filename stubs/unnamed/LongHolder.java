package unnamed;

/** Stand-in for Compose's Ref of a packed value: a popup's position. */
public class LongHolder {
    public long value;
}
