package unnamed;

/** Stand-in for Kotlin's Unit (shrunk name): the same object as UnitValue.INSTANCE. */
public final class qa2 extends UnitValue {
    public static final qa2 a = (qa2) INSTANCE;
}
