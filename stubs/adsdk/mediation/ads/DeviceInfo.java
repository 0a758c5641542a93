// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.ads;

import adsdk.mediation.ads.AdConfigHolder.AdType;
import adsdk.mediation.core.listener.AdLoadListener;
import adsdk.mediation.core.listener.IronSourceListener;
import android.app.Activity;
import android.content.Context;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import java.util.Map;

public class DeviceInfo {
    public Object addListener(IronSourceListener p0) {
        return null;
    }
    public IronSourceBannerLayout createBanner(Activity p0, AdSize2 p1) {
        return null;
    }
    public Object destroyBanner(IronSourceBannerLayout p0) {
        return null;
    }
    public Object displayBanner(IronSourceBannerLayout p0, String p1) {
        return null;
    }
    public static adsdk.mediation.ads.DeviceInfo getInstance() {
        return null;
    }
    public String getMediationType() {
        return null;
    }
    public Object initialize(Context p0, boolean p1) {
        return null;
    }
    public Object initializeSession() {
        return null;
    }
    public boolean isAdAvailable(String p0) {
        return false;
    }
    public boolean isOfferwallAvailable() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public Object loadAd(Activity p0, String p1, boolean p2, Object p3, AdType[] p4) {
        return null;
    }
    public Object onActivityPause(Activity p0) {
        return null;
    }
    public Object onResume() {
        return null;
    }
    public Object setConsent(boolean p0) {
        return null;
    }
    public Object setMediationSegment(String p0) {
        return null;
    }
    public Object setRewardListener(AdLoadListener p0) {
        return null;
    }
    public Object setUserData(Map p0) {
        return null;
    }
    public Object setUserId(String p0) {
        return null;
    }
    public Object showInterstitial(Activity p0) {
        return null;
    }
    public static class ErrorCallback {
        public void onError(String p0) {
        }
    }
}
