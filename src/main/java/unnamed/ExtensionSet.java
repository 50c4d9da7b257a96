/*
 * Lists four lowercase bundle extensions as an immutable set; lookups must use a lowercased
 * extension to match.
 */
package unnamed;

import java.util.Set;

/** Bundles of APKs: they get the same icon as an APK whose package cannot be read. */
public final class ExtensionSet {
    public static final Set<String> EXTENSIONS = Set.of("apks", "apkm", "xapk", "aab");
}
