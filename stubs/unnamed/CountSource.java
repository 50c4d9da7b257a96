package unnamed;


public interface CountSource {
    long getCount();
}
