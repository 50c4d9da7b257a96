package unnamed;


public class ts0 {
    public Object r;
}
