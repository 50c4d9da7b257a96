package unnamed;

import java.util.Set;

public class CollectionUtils {
    public static String join(Set items) {
        throw new UnsupportedOperationException();
    }
}
