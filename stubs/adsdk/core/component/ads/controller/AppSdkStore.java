// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller;

import com.bytedance.sdk.openadsdk.TTSecAbs;
import java.io.File;

public class AppSdkStore {
    public static String getCachedString(String p0, long p1) {
        return null;
    }
    public String getDefaultSlotType() {
        return null;
    }
    public adsdk.core.component.ads.controller.AppSdkStore.FileStore getFileStore() {
        return null;
    }
    public static adsdk.core.component.ads.controller.AppSdkStore getInstance() {
        return null;
    }
    public TTSecAbs getSecAbs() {
        return null;
    }
    public static void putCachedString(String p0, String p1) {
    }
    public static class FileStore {
        public Object register(File p0) {
            return null;
        }
    }
}
