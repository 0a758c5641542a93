/*
 * Gives the rest of the program one static API for the ad mediation layer. Each method gets the
 * shared DeviceInfo instance through getInstance, passes its arguments straight to the matching
 * instance method and returns that method's result unchanged. This class keeps no state and adds
 * no checks or call ordering of its own. AdType names the ad formats that callers pass to loadAd.
 */
package adsdk.mediation.ads;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

import adsdk.mediation.core.listener.AdLoadListener;
import adsdk.mediation.core.listener.IronSourceListener;

import java.util.Map;

/**
 * Static entry points that forward to the shared {@link DeviceInfo} instance.
 */
public abstract class AdConfigHolder {

    /**
     * Ad formats accepted by loadAd. Each constant carries a fixed string, such as rewardedVideo
     * for REWARDED_VIDEO, and toString returns that string rather than the constant name.
     */
    public enum AdType {
        REWARDED_VIDEO("rewardedVideo"),
        INTERSTITIAL("interstitial"),
        OFFERWALL("offerwall"),
        BANNER("banner");

        /**
         * Set once by the constructor from the constant's declaration; toString reads it directly.
         */
        public String value;

        AdType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }


    public static void addListener(IronSourceListener listener) {
        DeviceInfo.getInstance().addListener(listener);
    }

    public static boolean isReady() {
        return DeviceInfo.getInstance().isReady();
    }

    /**
     * Forwards with the third and fourth arguments fixed to false and null, so callers of this
     * class cannot supply them. The varargs formats arrive as an array, which is empty when none
     * are given.
     */
    public static void loadAd(Activity activity, String sspName , AdType... args) {
        DeviceInfo.getInstance().loadAd(activity, sspName, false, null, args);
    }

    public static void onResume() {
        DeviceInfo.getInstance().onResume();
    }

    public static void setUserData(Map<String, String> userData) {
        DeviceInfo.getInstance().setUserData(userData);
    }

    public static void initialize(Context context, boolean disableAdIDForDDNA) {
        DeviceInfo.getInstance().initialize(context, disableAdIDForDDNA);
    }

    public static boolean isAdAvailable(String placementName) {
        return DeviceInfo.getInstance().isAdAvailable(placementName);
    }

    public static void showInterstitial(Activity activity) {
        DeviceInfo.getInstance().showInterstitial(activity);
    }

    public static void showRewardedVideo(String placementName) {
        DeviceInfo.getInstance().showRewardedVideo(placementName);
    }

    public static void displayBanner(IronSourceBannerLayout banner, String sspName) {
        DeviceInfo.getInstance().displayBanner(banner, sspName);
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        DeviceInfo.getInstance().destroyBanner(banner);
    }

    public static void setMediationSegment(String segment) {
        DeviceInfo.getInstance().setMediationSegment(segment);
    }

    public static boolean isOfferwallAvailable() {
        return DeviceInfo.getInstance().isOfferwallAvailable();
    }

    public static void setUserId(String userId) {
        DeviceInfo.getInstance().setUserId(userId);
    }

    /**
     * The returned layout is the object that displayBanner and destroyBanner take later.
     */
    public static IronSourceBannerLayout createBanner(Activity activity, AdSize2 size) {
        return DeviceInfo.getInstance().createBanner(activity, size);
    }

    public static void setConsent(boolean consent) {
        DeviceInfo.getInstance().setConsent(consent);
    }


    public static void initializeSession() {
        DeviceInfo.getInstance().initializeSession();
    }

    public static void setRewardListener(AdLoadListener callback) {
        DeviceInfo.getInstance().setRewardListener(callback);
    }

    /**
     * Like onResume, this lifecycle hook only forwards to DeviceInfo and keeps nothing here.
     */
    public static void onActivityPause(Activity activity) {
        DeviceInfo.getInstance().onActivityPause(activity);
    }
}
