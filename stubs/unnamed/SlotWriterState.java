package unnamed;


public class SlotWriterState {

}
