// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.util;

import java.io.File;

public class ZipUtils {
    public static File unzip(String p0, String p1) {
        return null;
    }
}
