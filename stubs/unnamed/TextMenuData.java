package unnamed;

/** Stand-in for the data a text context menu is built from; the menu reads it. */
public class TextMenuData {
}
