/*
 * Shows a full-screen ad at a numbered position from one of three ad networks, chosen by the
 * resource id in the position's server response: "3" uses the AdColony-style loader, "2" uses
 * Facebook Audience Network and "5" uses the IronSource mediation holder. Callers load first with
 * preload() or checkAdReady(), then call show(), which stores the position number in the static
 * ServerConfig.adPositionNo. Each network's show method reads that number to build the preference
 * key that throttles how often an ad appears. When a show attempt ends without an ad, or a shown
 * ad closes, the DismissListener lets the caller continue.
 */
package app.ads.support;

import app.request.options.AdColonyError;
import app.request.options.AdColonyLoader;
import app.request.options.AdColonyRequestConfig;
import app.request.options.ColonyAdListener;
import app.request.options.ColonyRewardedAd;
import app.config.ServerConfig;
import app.session.UserSession;
import adsdk.mediation.ads.AdConfigHolder;
import com.ironsource.mediationsdk.logger.IronSourceError;
import adsdk.mediation.core.listener.AdLoadListener;
import org.greenrobot.eventbus.EventBus;
import common.util.storage.prefs.PreferenceStore;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.sky.sea.net.response.AdListPositionResponse;

public class InterstitialAdManager {
    /**
     * When true, load, fill, error and play events are also shown as toasts on the host activity.
     */
    public boolean debugLog = false;

    /**
     * Facebook ad object; loadFacebookAd replaces it, and showFacebookAd and checkAdReady read it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Fallback placement, used only when adResponse is null.
     */
    public String facebookPlacementId = "FACEBOOK_PLACEMENT_ID";

    public String colonyAppId = "ADCOLONY_APP_ID";
    public String colonyZoneId = "ADCOLONY_ZONE_ID";
    /**
     * Set only by the fill callback in loadColonyAd; read by showColonyAd and checkAdReady to
     * decide whether anything can be shown.
     */
    public ColonyRewardedAd colonyAd;

    // 是否显示完自动重新加载广告
    public boolean autoReload = false;

    public Activity hostActivity;

    /**
     * Server settings for this position: "1" in the enable flag turns ads on, the resource id
     * picks the network, and the position and app ids feed the loaders.
     */
    public AdListPositionResponse adResponse;

    public DismissListener dismissListener;

    public InterstitialAdManager(Activity activity, AdListPositionResponse adResponse, boolean autoReload, DismissListener dismissListener) {
        hostActivity = activity;
        this.adResponse = adResponse;
        this.autoReload = autoReload;
        this.dismissListener = dismissListener;
    }

    /**
     * Dispatches on the resource id. A disabled or missing response, or an unknown id, dismisses
     * at once. An id of "4" takes no branch, so nothing is shown and no listener is called. The
     * position number must be set before dispatch because every show method builds its throttle
     * key from it.
     */
    public void show(String adPositionNo) {
        ServerConfig.adPositionNo = adPositionNo;
        if (adResponse != null) {
            if (adResponse.getEnableflag().equals("1")) {
                if ("3".equals(adResponse.getAdresourceid())) {
                    showColonyAd();
                } else if (!"4".equals(adResponse.getAdresourceid())) {
                    if ("2".equals(adResponse.getAdresourceid())) {
                        showFacebookAd();
                    } else if ("5".equals(adResponse.getAdresourceid())) {
                        showIronSourceAd();
                    } else {
                        if (null != dismissListener) {
                            dismissListener.dismiss();
                        }
                    }
                }
            } else {
                if (null != dismissListener) {
                    dismissListener.dismiss();
                }
            }
        } else {
            if (null != dismissListener) {
                dismissListener.dismiss();
            }
        }
    }


    /**
     * The callback runs synchronously before any reload starts, so a false result doesn't mean a
     * load has finished or failed. Unknown ids and a disabled response report false. With
     * autoReload, every false result except for "4" then starts preload().
     */
    public void checkAdReady(AdResultCallback adResultCallback) {
        boolean isAdReady = false;
        if (adResponse != null && adResponse.getEnableflag().equals("1")) {
            if ("3".equals(adResponse.getAdresourceid())) {
                // Ready means the fill callback has stored an ad that has not expired yet.
                isAdReady = colonyAd != null && !colonyAd.isExpired();
            } else if ("4".equals(adResponse.getAdresourceid())) {
                // 类型 "4" 直接返回未就绪，不预加载
                adResultCallback.onResult(false);
                return;
            } else if ("2".equals(adResponse.getAdresourceid())) {
                isAdReady = interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated();
            } else if ("5".equals(adResponse.getAdresourceid())) {
                // IronSource readiness comes from the shared holder, not from a field of this
                // object.
                isAdReady = AdConfigHolder.isReady();
            }
        }

        adResultCallback.onResult(isAdReady);

        if (!isAdReady && autoReload) {
            preload();
        }
    }

    /**
     * Starts an asynchronous load for the configured network. Results arrive through the listeners
     * that each load method registers, so show() right after this call may still find no ad.
     */
    public void preload() {
        if (adResponse != null && adResponse.getEnableflag().equals("1")) {
            if ("3".equals(adResponse.getAdresourceid())) {
                loadColonyAd();
            } else if ("4".equals(adResponse.getAdresourceid())) {
                // 类型 "4" 不加载
            } else if ("2".equals(adResponse.getAdresourceid())) {
                loadFacebookAd();
            } else if ("5".equals(adResponse.getAdresourceid())) {
                loadIronSourceAd();
            }
        }
    }

    public interface AdResultCallback {
        void onResult(boolean state);
    }

    /**
     * Destroys any earlier Facebook ad before creating a new one, so only one instance stays live.
     * The server's position id overrides the fallback placement.
     */
    public final void loadFacebookAd() {
        if (debugLog) {
            ToastUtils.showText(hostActivity, "FacebookloadFaceBookAd");
        }
        if (null != interstitialAd) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        String placementId = facebookPlacementId;
        if (adResponse != null) {
            placementId = adResponse.getAdrespositionid();
        }


        interstitialAd = new InterstitialAd(hostActivity, placementId);
        interstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Reloads the same instance after it is dismissed, so the next show() can
                        // find it already loaded.
                        if (autoReload) {
                            interstitialAd.loadAd();
                        }
                        if (null != dismissListener) {
                            dismissListener.dismiss();
                        }
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        if (debugLog) {
                            ToastUtils.showText(hostActivity, "Facebook" + adError.getErrorMessage());
                        }
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        if (debugLog) {
                            ToastUtils.showText(hostActivity, "Facebook" + ad.getPlacementId());
                        }
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }
                });

        interstitialAd.loadAd();

    }

    /**
     * An ad that is missing, not loaded or invalidated dismisses the caller. If an instance exists
     * and autoReload is on, it is loaded again.
     */
    public final void showFacebookAd() {
        if (null == interstitialAd || !interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated()) {
            if (dismissListener != null) {
                dismissListener.dismiss();
            }
            if (null != interstitialAd && autoReload) {
                interstitialAd.loadAd();
            }
            return;
        }

        if (debugLog) {
            ToastUtils.showText(hostActivity, "Facebookadplay");
        }
        AdListPositionResponse adListPositionResponse = AdPositionUtils.findAdPosition(ServerConfig.adPositionNo);
        // The last show time defaults to 0, so the first show at a position always passes the
        // interval check.
        long interstitialAd_showTime = PreferenceStore.getLong("interstitialAd_showTime_" + ServerConfig.adPositionNo, 0);
        // Throttles by the position's display interval in minutes. For example, an interval of 5
        // gives 300000 ms, and a show 120000 ms ago is still inside it, so the caller is dismissed
        // without an ad. With no position found, the threshold is 0 and nothing is blocked.
        if ((System.currentTimeMillis() - interstitialAd_showTime) < ((adListPositionResponse == null ? 0 : (adListPositionResponse.getDisplayinterval() * 60000))
        )) {
            if (dismissListener != null) {
                dismissListener.dismiss();
            }
            return;
        }
        // The show time is saved only when show() reports success. A refused show dismisses the
        // caller instead and may reload the ad.
        if (!interstitialAd.show()) {
            if (dismissListener != null) {
                dismissListener.dismiss();
            }
            if (null != interstitialAd && autoReload) {
                interstitialAd.loadAd();
            }
        } else {
            PreferenceStore.putLong("interstitialAd_showTime_" + ServerConfig.adPositionNo, System.currentTimeMillis());
        }

    }


    /**
     * The app id and zone id come from the server response when one is present. The loader is
     * configured before the request goes out, and the fill callback later stores the ad in
     * colonyAd.
     */
    public final void loadColonyAd() {
        if (debugLog) {
            ToastUtils.showText(hostActivity, "AdColonyloadAdColony");
        }
        String appId = colonyAppId;
        if (adResponse != null) {
            appId = adResponse.getAdresappid();
        }

        String zoneId = colonyZoneId;
        if (adResponse != null) {
            zoneId = adResponse.getAdrespositionid();
        }
        AdColonyRequestConfig adColonyRequestConfig = new AdColonyRequestConfig();
        adColonyRequestConfig.setUserId(UserSession.getUserOpenId());
        adColonyRequestConfig.setVersion("1");
        adColonyRequestConfig.setShowPrompt(true);
        adColonyRequestConfig.setTestMode(true);
        AdColonyLoader.configure(hostActivity, adColonyRequestConfig, appId, zoneId);
        ColonyAdListener colonyAdListener = new ColonyAdListener() {
            @Override
            public void onRequestFilled(ColonyRewardedAd ad) {
                colonyAd = ad;
                if (debugLog) {
                    ToastUtils.showText(hostActivity, "AdColonyonRequestFilled");

                }
            }

            @Override
            public void onRequestNotFilled(AdColonyError error) {
                super.onRequestNotFilled(error);
                if (debugLog) {
                    ToastUtils.showText(hostActivity, "AdColonyonRequestNotFilled");

                }
            }

            @Override
            public void onClosed(ColonyRewardedAd ad) {
                super.onClosed(ad);
                if (autoReload) {
                    // Requests again with this same listener, so the next fill also replaces
                    // colonyAd.
                    AdColonyLoader.requestAd(adResponse.getAdrespositionid(), this);
                }
                if (dismissListener != null) {
                    dismissListener.dismiss();
                }
            }

            @Override
            public void onExpiring(ColonyRewardedAd ad) {
                super.onExpiring(ad);
                if (autoReload) {
                    // Under autoReload, an expiring ad is replaced by a new request before it can
                    // no longer be shown.
                    AdColonyLoader.requestAd(adResponse.getAdrespositionid(), this);
                }
            }
        };
        AdColonyLoader.requestAd(adResponse.getAdrespositionid(), colonyAdListener);
    }

    /**
     * Applies the same per-position interval check and the same success-only show-time record as
     * the Facebook path. With no filled ad, it dismisses the caller and, under autoReload, starts
     * a fresh load.
     */
    public final void showColonyAd() {
        if (colonyAd != null) {
            if (debugLog) {
                ToastUtils.showText(hostActivity, "AdColonyadplay");
            }
            AdListPositionResponse adListPositionResponse = AdPositionUtils.findAdPosition(ServerConfig.adPositionNo);
            long interstitialAd_showTime = PreferenceStore.getLong("interstitialAd_showTime_" + ServerConfig.adPositionNo, 0);
            if ((System.currentTimeMillis() - interstitialAd_showTime) < ((adListPositionResponse == null ? 0 : (adListPositionResponse.getDisplayinterval() * 60000))
            )) {
                if (dismissListener != null) {
                    dismissListener.dismiss();
                }
                return;
            }
            if (!colonyAd.show()) {
                if (dismissListener != null) {
                    dismissListener.dismiss();
                }
                if (autoReload) {
                    loadColonyAd();
                }
            } else {
                PreferenceStore.putLong("interstitialAd_showTime_" + ServerConfig.adPositionNo, System.currentTimeMillis());
            }
        } else {
            if (dismissListener != null) {
                dismissListener.dismiss();
            }
            if (autoReload) {
                loadColonyAd();
            }
        }
    }


    /**
     * Sets consent, and the user id when one exists, then initializes the holder. The listener is
     * registered before loadAd so that load and show events reach it, and onResume is called
     * afterwards.
     */
    public final void loadIronSourceAd() {

        AdConfigHolder.setConsent(true);
        if (!UserSession.getUserOpenId().isEmpty())
            AdConfigHolder.setUserId(UserSession.getUserOpenId());
        String appId = adResponse.getAdresappid();

        AdConfigHolder.initialize(hostActivity, true);

        AdLoadListener adListener = new AdLoadListener() {
            @Override
            public void onInterstitialAdReady() {
                if (debugLog) {
                    ToastUtils.showText(hostActivity, "IronSourceonInterstitialAdReady");

                }
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                if (debugLog) {
                    ToastUtils.showText(hostActivity, "IronSourceonInterstitialAdLoadFailed");

                }
            }

            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {
                // Switches to the UI thread before calling back. When no dismiss listener is set,
                // the position number is posted on the default EventBus instead.
                if (hostActivity != null) {
                    hostActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (dismissListener != null) {
                                dismissListener.dismiss();
                            } else {
                                EventBus.getDefault().post(ServerConfig.adPositionNo);
                            }
                            if (autoReload) {
                                // Under autoReload, this path calls AdConfigHolder.onResume()
                                // rather than loading again.
                                AdConfigHolder.onResume();
                            }
                        }
                    });
                }
            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                // Returns early when the activity is gone or finishing, so no dismiss runs on a
                // dead screen.
                if (hostActivity == null || hostActivity.isFinishing()) return;
                hostActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (dismissListener != null) {
                            dismissListener.dismiss();
                        }
                    }
                });

            }

            @Override
            public void onInterstitialAdClicked() {

            }
        };
        AdConfigHolder.setRewardListener(adListener);
        AdConfigHolder.loadAd(hostActivity, appId, AdConfigHolder.AdType.INTERSTITIAL);
        AdConfigHolder.onResume();
    }

    /**
     * Throttle check comes first, keyed on the same position number as the other networks. When
     * the holder is ready, the position id is set as the mediation segment and the show time is
     * recorded. Otherwise the caller is dismissed and, under autoReload, onResume is called.
     */
    public final void showIronSourceAd() {
        AdListPositionResponse adListPositionResponse = AdPositionUtils.findAdPosition(ServerConfig.adPositionNo);
        long interstitialAd_showTime = PreferenceStore.getLong("interstitialAd_showTime_" + ServerConfig.adPositionNo, 0);
        if ((System.currentTimeMillis() - interstitialAd_showTime) < ((adListPositionResponse == null ? 0 : (adListPositionResponse.getDisplayinterval() * 60000))
        )) {
            if (dismissListener != null) {
                dismissListener.dismiss();
            }
            return;
        }

        if (AdConfigHolder.isReady()) {


            AdConfigHolder.setMediationSegment(adResponse.getAdrespositionid());

            PreferenceStore.putLong("interstitialAd_showTime_" + ServerConfig.adPositionNo, System.currentTimeMillis());
        } else {
            if (dismissListener != null) {
                dismissListener.dismiss();
            }
            if (autoReload) {
                AdConfigHolder.onResume();
            }
        }
    }

    /**
     * Releases the Facebook and AdColony ad objects held in the fields.
     */
    public void destroy() {
        if (interstitialAd != null)
            interstitialAd.destroy();
        if (colonyAd != null)
            colonyAd.destroy();
    }

    /**
     * Lets the caller continue its flow after an ad closes or when no ad is shown.
     */
    public interface DismissListener {
        void dismiss();
    }
}
