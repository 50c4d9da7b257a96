package unnamed;

/** Stand-in for the layout scope item lists are called in. */
public class ItemContext {
}
