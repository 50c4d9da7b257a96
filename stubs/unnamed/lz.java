package unnamed;


public class lz {
    public lz(int index) {
    }
}
