// Stand-in for a class of the SDK fragment under adsdk.tracking (defined in none of its files): only the members its callers use.
package adsdk.tracking.interaction.event.report.impl;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import android.content.Context;

public class AdFactory {
    public static AdInstance create(Context p0, AdInfo p1, String p2) {
        return null;
    }
}
