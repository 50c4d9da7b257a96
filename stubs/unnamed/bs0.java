package unnamed;


public class bs0 {
    public IntervalList a;
}
