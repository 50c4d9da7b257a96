package unnamed;

/** Stand-in for a compat helper whose kind depends on the SDK version. */
public class VersionedImpl {
    public final int kind;

    public VersionedImpl(int kind) {
        this.kind = kind;
    }
}
