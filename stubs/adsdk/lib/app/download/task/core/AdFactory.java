// Stand-in for a class of the SDK fragment under adsdk.lib (defined in none of its files): only the members its callers use.
package adsdk.lib.app.download.task.core;

import adsdk.core.component.ads.controller.AdModel;
import android.content.Context;

public class AdFactory {
    public static adsdk.lib.app.download.task.core.AdFactory create(Context p0, AdModel p1, String p2) {
        return null;
    }
    public Object download() {
        return null;
    }
}
