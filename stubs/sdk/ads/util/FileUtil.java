// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.util;

import java.io.File;
import java.util.List;

public class FileUtil {
    public static List<File> listFiles(File p0) {
        return null;
    }
    public static void setLastModifiedNow(File p0) {
    }
}
