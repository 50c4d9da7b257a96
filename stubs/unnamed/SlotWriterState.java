package unnamed;

/** Stand-in for Compose's SlotWriter; the stand-in's operations write no slots. */
public class SlotWriterState {
}
