package unnamed;

public class bi0 {
    public static VectorIcon b;
    public static VectorIcon c;
}
