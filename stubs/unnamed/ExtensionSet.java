package unnamed;

import java.util.Set;

public class ExtensionSet {
    public static final Set EXTENSIONS = null;
}
