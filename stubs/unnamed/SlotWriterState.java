package unnamed;

/** Stand-in for Compose's SlotWriter. */
public class SlotWriterState {
}
