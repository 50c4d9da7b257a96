package unnamed;

/** Stand-in for Compose's Composer interface, under its shrunk name; {@link UiComposer} names it in readable code. */
public interface vt {
}
