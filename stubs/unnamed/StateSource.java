package unnamed;

/** Stand-in for a Compose holder of a State (e.g. an Animatable): its current value is the state's. */
public class StateSource {
    public final ValueState state;

    public StateSource(ValueState state) {
        this.state = state;
    }

    public Object currentValue() {
        return state.getValue();
    }
}
