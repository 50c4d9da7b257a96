package unnamed;

/** Stand-in for Material's Icon under its shrunk name. */
public class uh0 extends Icons {
}
