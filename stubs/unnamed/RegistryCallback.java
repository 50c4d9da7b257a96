package unnamed;

/** Stand-in for the dispose callback a saveable registry is made with. */
public interface RegistryCallback {
}
