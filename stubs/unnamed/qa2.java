package unnamed;

/** Stand-in for Kotlin's Unit under its shrunk name: the same object as {@link UnitValue#INSTANCE}. */
public final class qa2 extends UnitValue {
    public static final qa2 a = (qa2) INSTANCE;
}
