package unnamed;

/** Stand-in for a releasable resource. */
public class Resource {
}
