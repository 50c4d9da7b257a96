package unnamed;

public class zh0 {
    public static gi0 a;
}
