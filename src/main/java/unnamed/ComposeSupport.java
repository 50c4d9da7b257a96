package unnamed;


public class ComposeSupport {
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException();
    }
    public static VectorIcon keyIcon;
}
