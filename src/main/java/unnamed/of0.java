package unnamed;

public class of0 {
    public static gi0 c;
}
