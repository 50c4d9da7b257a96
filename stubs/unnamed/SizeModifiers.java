package unnamed;

/** Stand-in for Compose's fillMaxSize and size modifiers. */
public final class SizeModifiers {
    public static final FillSizeModifier FILL_MAX_SIZE = new FillSizeModifier(FillSizeModifier.FILL, FillSizeModifier.FILL);
    public static final FillSizeModifier FILL_MAX_WIDTH = new FillSizeModifier(FillSizeModifier.FILL, Float.NaN);

    public static Modifier withSize(Modifier modifier, float size) {
        return modifier.then(new FillSizeModifier(size, size));
    }
}
