package unnamed;

/** Stand-in for the library base class of BaseComponent. */
public abstract class AbstractComponent {
}
