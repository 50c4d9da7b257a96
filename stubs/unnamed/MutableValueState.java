package unnamed;

import java.util.Objects;

/** Stand-in for Compose's MutableState: writing a new value recomposes every live host. */
public final class MutableValueState implements ObservableState {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.recomposeAll();
        }
    }
}
