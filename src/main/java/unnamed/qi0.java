package unnamed;

public class qi0 {
    public static VectorIcon a;
}
