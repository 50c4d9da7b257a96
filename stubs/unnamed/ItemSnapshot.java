package unnamed;


public class ItemSnapshot {
    public long constraints;
}
