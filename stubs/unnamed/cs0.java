package unnamed;


public interface cs0 {
    void Item(int index, Object key, vt composer, int changed);
}
