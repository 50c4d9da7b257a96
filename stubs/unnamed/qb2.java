package unnamed;


public class qb2 {
    public static final int a = 0;
}
