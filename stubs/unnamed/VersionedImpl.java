package unnamed;


public class VersionedImpl {
    public VersionedImpl(int kind) {
    }
}
