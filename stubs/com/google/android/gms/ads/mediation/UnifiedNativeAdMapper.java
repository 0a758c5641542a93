// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.ads.mediation;

import android.view.View;
import java.util.Map;

public class UnifiedNativeAdMapper {
    public void setAdvertiser(Object p0) {
    }
    public void setBody(Object p0) {
    }
    public void setCallToAction(Object p0) {
    }
    /**
     * The value is dropped here, while the real mapper keeps it for getHeadline.
     */
    public void setHeadline(Object p0) {
    }
    public void setIcon(Object p0) {
    }
    public void setImages(Object p0) {
    }
    public void setOverrideClickHandling(boolean p0) {
    }
    public void setOverrideImpressionRecording(boolean p0) {
    }
    public void setPrice(Object p0) {
    }
    public void setStarRating(Object p0) {
    }
    public void setStore(Object p0) {
    }
    public void trackViews(View p0, Map<String, View> p1, Map<String, View> p2) {
    }
    public void zza(Object p0) {
    }
    public void zzb(Object p0) {
    }
}
