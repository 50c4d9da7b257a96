package unnamed;

/** Stand-in for Material's Text under its shrunk name. */
public final class y42 extends Texts {
}
