// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.core.resources.lib.gecko.util;

import java.io.File;

public class FileUtils {
    public static void deleteDirectory(File p0) {
    }
}
