package unnamed;

public class zh0 {
    public static VectorIcon a;
}
