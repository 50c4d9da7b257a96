package unnamed;

/** Stand-in for Compose's vector defaults under its shrunk name. */
public class qb2 {
    public static final int a = PathDefaults.DEFAULT_FILL_TYPE;
}
