package unnamed;

/** Stand-in for Kotlin's Unit, the value every composable body returns. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
