package unnamed;


public class a51 {
    public static gi0 w() {
        throw new UnsupportedOperationException();
    }
}
