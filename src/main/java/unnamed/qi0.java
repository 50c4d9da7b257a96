package unnamed;

public class qi0 {
    public static gi0 a;
}
