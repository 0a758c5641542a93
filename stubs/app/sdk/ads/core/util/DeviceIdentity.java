// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.core.util;

import java.io.File;

public class DeviceIdentity {
    public static void delete(File p0) {
    }
    public static byte[] readBytes(File p0) {
        return null;
    }
}
