// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.foundation.tools;

import java.io.File;

public class FileUtil {
    public static void writeBytes(byte[] p0, File p1) {
    }
}
