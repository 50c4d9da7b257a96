package unnamed;

/** Stand-in for a releasable resource; releasing it needs nothing done here. */
public class Resource {
}
