package unnamed;

/** Stand-in for Compose's State, as MainActivity names it. */
public interface ObservableState extends ValueState {
}
