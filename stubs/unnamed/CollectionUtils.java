package unnamed;

import java.util.Set;
import java.util.StringJoiner;

/** Stand-in for Kotlin's joinToString as a collection prints: "[a, b]". */
public class CollectionUtils {
    public static String join(Set items) {
        StringJoiner joined = new StringJoiner(", ", "[", "]");
        for (Object item : items) {
            joined.add(String.valueOf(item));
        }
        return joined.toString();
    }
}
