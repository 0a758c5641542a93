// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    /**
     * Every getter returns null as Object; Google's returns typed assets.
     */
    public Object getAdvertiser() {
        return null;
    }
    public Object getBody() {
        return null;
    }
    public Object getCallToAction() {
        return null;
    }
    public Object getHeadline() {
        return null;
    }
    public Object getIcon() {
        return null;
    }
    public Object getImages() {
        return null;
    }
    public Object getPrice() {
        return null;
    }
    public Object getStarRating() {
        return null;
    }
    public Object getStore() {
        return null;
    }
    public Object getVideoController() {
        return null;
    }
    public Object zza() {
        return null;
    }
}
