package unnamed;


public class IntervalContent {
    public Object g;
    public Object h;
    public Object i;
}
