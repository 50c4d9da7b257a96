package unnamed;

/** Stand-in for the owner a keyed map is made for; the map does not keep it. */
public class Owner {
}
