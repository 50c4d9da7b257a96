package unnamed;

public class ng2 {
    public static VectorIcon P;
}
