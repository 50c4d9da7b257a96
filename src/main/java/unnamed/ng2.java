package unnamed;

public class ng2 {
    public static gi0 P;
}
