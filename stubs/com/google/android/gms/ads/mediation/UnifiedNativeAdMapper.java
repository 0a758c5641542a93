// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.ads.mediation;

import android.view.View;
import java.util.Map;

public class UnifiedNativeAdMapper {
    public void trackViews(View p0, Map<String, View> p1, Map<String, View> p2) {
    }
}
