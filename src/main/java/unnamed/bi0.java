package unnamed;

public class bi0 {
    public static gi0 b;
    public static gi0 c;
}
