package unnamed;

/** Stand-in for Compose's operation arguments: the object slots an operation reads. */
public final class OperationArgs {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
