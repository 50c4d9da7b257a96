package unnamed;


public class LongHolder {
    public long value;
}
