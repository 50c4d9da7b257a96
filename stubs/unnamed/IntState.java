package unnamed;

/** Stand-in for Compose's MutableIntState. */
public class IntState {
    private int value;

    public int intValue() {
        return value;
    }

    public void setValue(int value) {
        // Readers are not told of the write, where writing Compose's MutableIntState recomposes
        // them.
        this.value = value;
    }
}
