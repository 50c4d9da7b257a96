package unnamed;


public class dk {
    public dk(int index, int kind, Object capture) {
    }
}
