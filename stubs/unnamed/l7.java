package unnamed;


public class l7 {
    public int a;
    public Object c;
}
