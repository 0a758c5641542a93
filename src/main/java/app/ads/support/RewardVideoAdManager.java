/*
 * Plays rewarded video ads through one of two SDK paths chosen by an ad configuration, and reports
 * each reward both to the server and to a caller callback. The config's enable flag must be "1".
 * Resource id "3" goes to the Colony loader and "5" to AdConfigHolder, which wraps IronSource.
 * Resource "4" gets no action, and in the show methods any other id just dismisses. Callers load
 * with loadAd, may poll checkAvailability, then call showAd or showSilently. The SDK listeners
 * registered during loading later set colonyAd or ironSourceInfo and fire resultCallback, sharing
 * rewardGranted and ironSourceInfo with the show calls.
 */
package app.ads.support;

import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;
import adsdk.mediation.ads.AdConfigHolder;
import com.ironsource.mediationsdk.logger.IronSourceError;
import adsdk.mediation.core.listener.IronSourceListener;
import mediation.sdk.core.model.RewardPlacement;
import app.request.options.AdColonyError;
import app.request.options.AdColonyLoader;
import app.request.options.AdColonyRequestConfig;
import app.request.options.ColonyAdListener;
import app.request.options.ColonyRewardEvent;
import app.request.options.ColonyRewardListener;
import app.request.options.ColonyRewardedAd;
import app.request.options.ColonyUserInfo;
import com.lxj.xpopup.XPopup;

import android.app.Activity;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lxj.xpopup.core.BasePopupView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.SaveIncentiveVideoRewardRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.util.dialog.AdNotAvailableDialog;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdManager {
    /**
     * Receives the outcome of a finished ad: whether it paid out, plus the amount, id, name,
     * source tag ("adcolony" or "ironsource") and the config's position code.
     */
    public interface RewardResultCallback {
        void onResult(boolean rewarded, String amount, String id, String name, String source, String adPosition);
    }

    /**
     * Answers checkAvailability synchronously, before any reload that the check may start.
     */
    public interface RewardCheckCallback {
        void onResult(boolean available);
    }

    /**
     * Lets the caller close its own waiting UI; invoked when a show attempt finds no ad, when a
     * Colony ad closes, and after an IronSource close or show failure.
     */
    public interface DialogDismisser {
        void dismiss();
    }

    /**
     * Used for dialogs, toasts, SDK setup and UI-thread posting; the IronSource callbacks skip
     * their work when it is null or finishing.
     */
    public Activity activity;
    public AdListPositionResponse adConfig;
    /**
     * Replaced by every showAd, showSilently and loadAd call, so only the last caller's callback
     * receives rewards from listeners registered earlier.
     */
    public RewardResultCallback resultCallback;
    public DialogDismisser dismisser;
    public ColonyRewardedAd colonyAd;
    public RewardPlacement ironSourceInfo;
    /**
     * Set when an IronSource ad closes; together with ironSourceInfo it decides which of the close
     * and reward events fires the callback.
     */
    public boolean rewardGranted;
    public boolean debugEnabled = false;
    /**
     * When true, a missing or failed ad, and a closed or expiring Colony ad, trigger a new load so
     * an ad is ready next time.
     */
    public boolean autoReload = false;
    /**
     * Fallback app and zone ids, overwritten by adConfig's app id and position id whenever
     * adConfig is set.
     */
    public String defaultAppId = "YOUR_ADCOLONY_APP_ID";
    public String defaultZoneId = "YOUR_ADCOLONY_ZONE_ID";

    public RewardVideoAdManager(Activity activity, AdListPositionResponse adConfig, boolean autoReload, RewardResultCallback callback) {
        this.activity = activity;
        this.adConfig = adConfig;
        this.resultCallback = callback;
        this.autoReload = autoReload;
    }

    /**
     * Clears rewardGranted so a stale close flag from an earlier IronSource session cannot trigger
     * a reward report for this one. A null config, a disabled flag or an unknown resource id only
     * dismisses. showDialog picks a popup over a toast when no ad is ready.
     */
    public void showAd(RewardResultCallback callback, boolean showDialog) {
        this.resultCallback = callback;
        rewardGranted = false;
        
        if (adConfig == null) {
            if (dismisser != null) dismisser.dismiss();
            return;
        }

        if (adConfig.getEnableflag().equals("1")) {
            if ("3".equals(adConfig.getAdresourceid())) {
                showColonyAd(showDialog);
            } else if ("4".equals(adConfig.getAdresourceid())) {
                // resource 4 is not shown by this manager
            } else if ("5".equals(adConfig.getAdresourceid())) {
                showIronSourceVideo(showDialog);
            } else {
                if (dismisser != null) dismisser.dismiss();
            }
        } else {
            if (dismisser != null) dismisser.dismiss();
        }
    }

    /**
     * Colony availability means a loaded, unexpired colonyAd. IronSource availability is asked of
     * AdConfigHolder by position id. A disabled config or an unknown id reports false.
     */
    public void checkAvailability(RewardCheckCallback callback) {
        boolean available = false;
        
        if (adConfig != null && adConfig.getEnableflag().equals("1")) {
            if ("3".equals(adConfig.getAdresourceid())) {
                available = colonyAd != null && !colonyAd.isExpired();
            } else if ("4".equals(adConfig.getAdresourceid())) {
                // resource 4 is never available and is not reloaded
                callback.onResult(false);
                return;
            } else if ("5".equals(adConfig.getAdresourceid())) {
                available = AdConfigHolder.isAdAvailable(adConfig.getAdrespositionid());
            }
        }
        
        callback.onResult(available);
        
        // Reload runs after the callback, so the caller always sees the state before loading.
        // Example: Colony config, colonyAd expired and autoReload true gives onResult(false), then
        // loadAd, which requests a fresh Colony ad.
        if (!available && autoReload) {
            loadAd(resultCallback);
        }
    }

    /**
     * Only starts loading and registers the SDK listeners; the ad arrives later through those
     * listeners, so callers must not expect colonyAd to be set when this returns.
     */
    public void loadAd(RewardResultCallback callback) {
        this.resultCallback = callback;
        
        if (adConfig == null || !adConfig.getEnableflag().equals("1")) {
            return;
        }

        if ("3".equals(adConfig.getAdresourceid())) {
            loadColonyAd();
        } else if ("4".equals(adConfig.getAdresourceid())) {
            // resource 4 is not loaded by this manager
        } else if ("5".equals(adConfig.getAdresourceid())) {
            initIronSource();
        }
    }

    /**
     * Same routing as showAd with showDialog false, except the Colony path goes through
     * showColonyVideo and the IronSource path through showIronSourceOrToast.
     */
    public void showSilently(RewardResultCallback callback) {
        this.resultCallback = callback;
        rewardGranted = false;
        
        if (adConfig == null) {
            if (dismisser != null) dismisser.dismiss();
            return;
        }

        if (adConfig.getEnableflag().equals("1")) {
            if ("3".equals(adConfig.getAdresourceid())) {
                showColonyVideo();
            } else if ("4".equals(adConfig.getAdresourceid())) {
                // resource 4 is not shown by this manager
            } else if ("5".equals(adConfig.getAdresourceid())) {
                showIronSourceOrToast();
            } else {
                if (dismisser != null) dismisser.dismiss();
            }
        } else {
            if (dismisser != null) dismisser.dismiss();
        }
    }

    /**
     * Releases only the Colony ad; IronSource state held by AdConfigHolder is not touched here.
     */
    public void destroy() {
        if (colonyAd != null) {
            colonyAd.destroy();
        }
    }

    /**
     * Both branches end the same way for the user: a popup or toast, then dismiss, then an
     * optional reload. A non-null colonyAd only gets a show attempt first.
     */
    public final void showColonyAd(boolean showDialog) {
        if (colonyAd != null) {
            if (debugEnabled) ToastUtils.showText(activity, "AdColonyadplay");

            // show() returning false is treated exactly like having no ad, for example when the
            // loaded ad has already been used or expired.
            if (!colonyAd.show()) {
                if (showDialog) {
                    XPopup.Builder builder = new XPopup.Builder(activity);
                    BasePopupView popupView = new AdNotAvailableDialog(activity);
                    builder.asCustom(popupView);
                    popupView.show();
                } else {
                    ToastUtils.showToast(activity, R.string.show_video_coins);
                }
                if (dismisser != null) dismisser.dismiss();

                if (autoReload) {
                    loadColonyAd();
                }
            }
        } else {
            if (showDialog) {
                XPopup.Builder builder = new XPopup.Builder(activity);
                BasePopupView popupView = new AdNotAvailableDialog(activity);
                builder.asCustom(popupView);
                popupView.show();
            } else {
                ToastUtils.showToast(activity, R.string.show_video_coins);
            }

            if (autoReload) {
                loadColonyAd();
            }

            if (dismisser != null) dismisser.dismiss();
        }
    }

    /**
     * Toast-only variant of showColonyAd, used by showSilently.
     */
    public final void showColonyVideo() {
        if (colonyAd != null) {
            if (debugEnabled) ToastUtils.showText(activity, "AdColonyadplay");

            if (!colonyAd.show()) {
                ToastUtils.showToast(activity, R.string.show_video_coins);
                if (dismisser != null) dismisser.dismiss();

                if (autoReload) {
                    loadColonyAd();
                }
            }
        } else {
            ToastUtils.showToast(activity, R.string.show_video_coins);

            if (autoReload) {
                loadColonyAd();
            }

            if (dismisser != null) dismisser.dismiss();
        }
    }

    /**
     * On success the reward arrives later through the listener added in initIronSource; only the
     * unavailable case dismisses here.
     */
    public final void showIronSourceVideo(boolean showDialog) {
        if (AdConfigHolder.isAdAvailable(adConfig.getAdrespositionid())) {
            AdConfigHolder.showRewardedVideo(adConfig.getAdrespositionid());
        } else {
            if (showDialog) {
                XPopup.Builder builder = new XPopup.Builder(activity);
                BasePopupView popupView = new AdNotAvailableDialog(activity);
                builder.asCustom(popupView);
                popupView.show();
            } else {
                ToastUtils.showToast(activity, R.string.show_video_coins);
            }

            if (dismisser != null) dismisser.dismiss();
        }
    }

    /**
     * Toast-only variant of showIronSourceVideo; it does not reload on failure.
     */
    public final void showIronSourceOrToast() {
        if (AdConfigHolder.isAdAvailable(adConfig.getAdrespositionid())) {
            AdConfigHolder.showRewardedVideo(adConfig.getAdrespositionid());
        } else {
            ToastUtils.showToast(activity, R.string.show_video_coins);

            if (dismisser != null) dismisser.dismiss();
        }
    }

    /**
     * Configures the Colony SDK with the user's open id, consent and server-side options,
     * registers a reward listener and an ad listener, then requests an ad for the position id.
     */
    public final void loadColonyAd() {
        if (debugEnabled) ToastUtils.showText(activity, "AdColonyloadAdColony");

        String mColonyAppId = defaultAppId;
        String mColonyZoneId = defaultZoneId;
        
        if (adConfig != null) {
            mColonyAppId = adConfig.getAdresappid();
            mColonyZoneId = adConfig.getAdrespositionid();
        }

        AdColonyRequestConfig config = new AdColonyRequestConfig();
        config.setUserId(UserSession.getUserOpenId());
        config.setConsentString("1");
        config.setConsentRequired(true);
        config.setKeepScreenOn(true);
        // These options travel with the ad request and mirror the IsClientReward and adPosition
        // values sent on the IronSource path.
        config.putOption("IsClientReward", "1");
        config.putOption("adPosition", adConfig.getAdpositioncode());
        AdColonyLoader.configure(activity, config, mColonyAppId, mColonyZoneId);

        ColonyUserInfo userInfo = new ColonyUserInfo();
        userInfo.setEducation("bachelors_degree");
        userInfo.setGender("male");

        // Reports to the server only when the event is non-null and successful. resultCallback
        // still hears failed rewards, with rewarded false.
        AdColonyLoader.setRewardListener(new ColonyRewardListener() {
            @Override
            public void onReward(ColonyRewardEvent colonyRewardEvent) {
                if (colonyRewardEvent != null) {
                    if (colonyRewardEvent.isSuccess()) {
                        saveRewardToServer("" + colonyRewardEvent.getRewardAmount(),
                                "" + colonyRewardEvent.getZoneId(),
                                colonyRewardEvent.getRewardName(),
                                "adcolony",
                                adConfig.getAdpositioncode());
                    }
                }

                if (resultCallback != null) {
                    resultCallback.onResult(colonyRewardEvent.isSuccess(),
                            "" + colonyRewardEvent.getRewardAmount(),
                            colonyRewardEvent.getZoneId(),
                            colonyRewardEvent.getRewardName(),
                            "adcolony",
                            adConfig.getAdpositioncode());
                }
            }
        });
        // Keeps the filled ad in colonyAd for the show methods. On close or expiry with
        // autoReload, it requests again, passing itself so the next fill is stored the same way.
        ColonyAdListener colonyListener = new ColonyAdListener() {
            @Override
            public void onRequestFilled(ColonyRewardedAd colonyRewardedAd) {
                // Replaces any earlier ad; checkAvailability and the show methods read this field.
                colonyAd = colonyRewardedAd;

                if (debugEnabled) ToastUtils.showText(activity, "AdColonyonRequestFilled");
            }

            @Override
            public void onRequestNotFilled(AdColonyError adColonyError) {
                super.onRequestNotFilled(adColonyError);

                if (debugEnabled) ToastUtils.showText(activity, "AdColonyonRequestNotFilled");
            }

            @Override
            public void onClosed(ColonyRewardedAd ad) {
                super.onClosed(ad);

                if (autoReload) {
                    AdColonyLoader.requestAd(adConfig.getAdrespositionid(), this);
                }

                // Dismisses after every Colony close, whether or not the reward event fired.
                if (dismisser != null) dismisser.dismiss();
            }

            @Override
            public void onExpiring(ColonyRewardedAd ad) {
                super.onExpiring(ad);

                if (autoReload) {
                    AdColonyLoader.requestAd(adConfig.getAdrespositionid(), this);
                }
            }
        };
        AdColonyLoader.requestAd(adConfig.getAdrespositionid(), colonyListener);
    }

    /**
     * Sets consent, and if the user has an open id, starts a session and attaches the token,
     * position code and IsClientReward both to AdConfigHolder and as rewarded-video custom
     * parameters. Then it initializes, adds a reward listener and loads an ad unless one is
     * already available.
     */
    public final void initIronSource() {
        AdConfigHolder.setConsent(true);
        if (!UserSession.getUserOpenId().isEmpty()) {
            AdConfigHolder.isAdAvailable(UserSession.getUserOpenId());
            AdConfigHolder.initializeSession();

            Map<String, String> userParams = new HashMap<>();
            userParams.put("token", UserSession.getAppToken());
            userParams.put("adPosition", adConfig.getAdpositioncode());
            userParams.put("IsClientReward", "1");
            AdConfigHolder.setUserData(userParams);
            SupersonicConfig.getConfigObj().setRewardedVideoCustomParams(userParams);
        }
        String mIronSourceAppId = adConfig.getAdresappid();
        AdConfigHolder.initialize(activity, true);
        // The onRewarded and onAdClosed events can arrive in either order. Each handler checks
        // whether the other has already happened, so the callback fires once the second event
        // arrives, and both flags are then cleared.
        AdConfigHolder.addListener(new IronSourceListener() {
            @Override
            public void onRewarded(RewardPlacement placement) {
                // The server save does not wait for the close event, so the reward is recorded
                // even if the callback is never reached.
                if (placement != null) {
                    saveRewardToServer("" + placement.getRewardAmount(),
                            "" + placement.getPlacementId(),
                            placement.getPlacementName(),
                            "ironsource",
                            adConfig.getAdpositioncode());
                }
                ironSourceInfo = new RewardPlacement(placement.getPlacementId(),
                        placement.getPlacementName(),
                        placement.isActive(),
                        placement.getRewardName(),
                        placement.getRewardAmount(),
                        placement.getFrequencyCap());

                // Close-first case: onAdClosed set rewardGranted but found no placement. Here the
                // placement is now known, so report it, then clear both fields for the next
                // session.
                if (rewardGranted && ironSourceInfo != null) {
                    if (resultCallback != null) {
                        resultCallback.onResult(true,
                                "" + ironSourceInfo.getRewardAmount(),
                                "" + ironSourceInfo.getPlacementId(),
                                ironSourceInfo.getPlacementName(),
                                "ironsource",
                                adConfig.getAdpositioncode());
                    }
                    ironSourceInfo = null;
                    rewardGranted = false;
                }
            }

            @Override
            public void onShowFailed(IronSourceError ironSourceError) {
                // A failed show only dismisses on the UI thread; no callback fires, and
                // rewardGranted is left as it was.
                if (activity != null && !activity.isFinishing()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (dismisser != null) dismisser.dismiss();
                        }
                    });
                }
            }

            @Override
            public void onAvailabilityChanged(boolean available) {
                if (debugEnabled) ToastUtils.showText(activity, "onRewardedVideoAvailabilityChanged" + available);
            }

            @Override
            public void onAdClosed() {
                // Set before posting to the UI thread, so an onRewarded that arrives before the
                // post runs still sees the close and reports the reward itself.
                rewardGranted = true;
                if (activity != null && !activity.isFinishing()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Reward-first case: onRewarded stored ironSourceInfo while
                            // rewardGranted was false. Report it now and clear both. If no reward
                            // arrived, only dismiss and leave rewardGranted set for a late
                            // onRewarded.
                            if (ironSourceInfo != null) {
                                if (resultCallback != null) {
                                    resultCallback.onResult(true,
                                            "" + ironSourceInfo.getRewardAmount(),
                                            "" + ironSourceInfo.getPlacementId(),
                                            ironSourceInfo.getPlacementName(),
                                            "ironsource",
                                            adConfig.getAdpositioncode());
                                }
                                ironSourceInfo = null;
                                rewardGranted = false;
                            }

                            if (dismisser != null) dismisser.dismiss();
                        }
                    });
                }
            }


            @Override
            public void onAdClicked(RewardPlacement placement) {
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdEnded() {
            }

            @Override
            public void onAdStarted() {

            }

        });

        // Loading is skipped for a destroyed or finishing activity, a null app id, or an ad that
        // is already available. Any exception from the SDK is swallowed, so a failed load only
        // leaves the ad unavailable.
        try {
            if (activity != null && mIronSourceAppId != null && !activity.isDestroyed() && !activity.isFinishing()) {
                if (AdConfigHolder.isAdAvailable(adConfig.getAdrespositionid())) return;

                AdConfigHolder.loadAd(activity, mIronSourceAppId, AdConfigHolder.AdType.REWARDED_VIDEO);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Sends the reward with the user's open id to the server, fire-and-forget. The success body is
     * parsed with BaseResponse and a failure is ignored, so callers learn nothing about the
     * outcome.
     */
    public final void saveRewardToServer(String amount, String id, String name, String source, String adPosition) {
        SaveIncentiveVideoRewardRequest rewardReq = new SaveIncentiveVideoRewardRequest(
                UserSession.getUserOpenId(),
                amount,
                id,
                name,
                source,
                adPosition);
        ApiClient.sendRequest(rewardReq, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                BaseResponse.parse(responseInfo.result);
            }

            @Override
            public void onFailure(HttpException e, String s) {
            }
        });
    }
}
