package unnamed;

/** Stand-in for the library base class of SharedStateHolder. */
public class StateHolderBase {
}
