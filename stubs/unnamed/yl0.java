package unnamed;


public class yl0 {
    public int a;
    public IntervalContent c;
}
