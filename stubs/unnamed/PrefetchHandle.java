package unnamed;


public interface PrefetchHandle {

}
