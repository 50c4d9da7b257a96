package unnamed;

public class of0 {
    public static VectorIcon c;
}
