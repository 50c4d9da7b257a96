package unnamed;


public class r1 {
    public r1(int kind) {
    }
}
