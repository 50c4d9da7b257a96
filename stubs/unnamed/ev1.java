package unnamed;


public class ev1 {
    public ev1(long color) {
    }
}
