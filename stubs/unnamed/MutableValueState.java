package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for Compose's MutableState: writing a new value recomposes the hosts that read it. */
public final class MutableValueState implements ObservableState {
    private final CopyOnWriteArraySet<ComposeHostView> readers = new CopyOnWriteArraySet<>();
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (ComposeHostView.composing != null) {
            readers.add(ComposeHostView.composing);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Every host that ever read the value recomposes at once, inside the write, where
            // Compose schedules recomposition for later.
            for (ComposeHostView host : readers) {
                host.recompose();
            }
        }
    }
}
