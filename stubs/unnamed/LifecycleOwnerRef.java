package unnamed;

/** Stand-in for AndroidX's LifecycleOwner: observers get each event by name ("ON_RESUME", ...). */
public interface LifecycleOwnerRef {
    void addObserver(OneArgFunction observer);

    void removeObserver(OneArgFunction observer);
}
