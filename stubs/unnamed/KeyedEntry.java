package unnamed;


public class KeyedEntry {
    public Object objectKey;
    public int key;
}
