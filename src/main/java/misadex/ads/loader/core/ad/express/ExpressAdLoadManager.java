/*
 * Runs one express-ad request at a time through the shared AdLoader and hands the result to a
 * TTAdNative listener, a LoadCallback, or both. startLoad records the slot, ad type and callbacks,
 * sets isLoading and calls requestAds. On success the loader callback stores the ads, queues image
 * and video preloads through processAds, then dispatchResultOnMain wraps each ad with
 * buildExpressAd on the main thread. Empty responses and loader errors go to notifyLoadFailed
 * instead. Both end paths clear isLoading with getAndSet, so only the first one to arrive delivers
 * anything. That path then calls reset, which clears the ad lists, cancels the three futures and
 * removes the manager from activeManagers, which the constructor joined.
 */
package misadex.ads.loader.core.ad.express;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import adsdk.core.component.ads.controller.AdModel.AdLoadRequest;
import misadex.ads.loader.core.ad.AdData.AdImageInfo;
import adsdk.core.component.ads.controller.AdModel.AdResponse;
import adsdk.core.component.ads.controller.AdErrorMessages;
import adsdk.core.component.ads.controller.AdLoader;
import adsdk.core.component.ads.controller.AppContextHolder;
import misadex.ads.loader.core.ad.video.preload.DownloadManager2;
import misadex.ads.loader.core.stats.EventReporter;
import misadex.ads.loader.core.stats.EventReporter.ExpressEventLog;
import misadex.ads.loader.core.manager.AdSdkManager;
import misadex.ads.loader.core.ad.interaction.InteractionVideoAd;
import misadex.ads.loader.core.ad.interaction.InteractionImageAd;
import misadex.ads.loader.core.ad.banner.BannerVideoAd;
import misadex.ads.loader.core.ad.banner.BannerImageAd;
import app.image.gif.TrackEventTypeAd;
import misadex.ads.loader.core.cache.VideoCache.DownloadRequest;
import sdk.ads.util.AdStatsReporter;
import sdk.ads.util.SdkLogger;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 一套加载广告的逻辑，外部只需要加载成功后的数据结果
 */
public class ExpressAdLoadManager {
    /**
     * Every manager joins this set in its constructor and leaves only through unregister, called
     * from reset. It is a synchronized wrapper, so individual add and remove calls from different
     * threads do not corrupt it.
     */
    public static Set<ExpressAdLoadManager> activeManagers = Collections.synchronizedSet(new HashSet());
    public Context context;
    public AdSlot adSlot;
    /**
     * Defaults to 5 and is overwritten by startLoad. It selects the wrapper class in
     * buildExpressAd, is passed to AdLoader.loadAd, and is written into reported events.
     */
    public int adType = 5;
    /**
     * Guards the single in-flight load: startLoad sets it, and dispatchResultOnMain or
     * notifyLoadFailed clears it with getAndSet so that only one of them acts.
     */
    public final AtomicBoolean isLoading = new AtomicBoolean(false);
    /**
     * Both lists are assigned from adResponse.getAds(). loadedAds drives preloading and the event
     * extra; pendingAds is what gets wrapped and delivered.
     */
    public List<AdInfo> loadedAds;
    public List<AdInfo> pendingAds;
    public TTAdNative.NativeExpressAdListener adListener;
    public LoadCallback loadCallback;
    public final AdLoader adLoader = AppContextHolder.getAdLoader();
    /**
     * These three futures are only cancelled by reset. Each cancel helper skips a future that is
     * null or already cancelled.
     */
    public ScheduledFuture<?> timeoutFuture = null;
    public ScheduledFuture<?> checkValidFuture = null;
    public ScheduledFuture<?> checkValidDoneFuture = null;

    public static ExpressAdLoadManager create(Context context) {
        return new ExpressAdLoadManager(context);
    }

    /**
     * Keeps the application context when given one, otherwise falls back to AppContextHolder's
     * context. Every instance is registered, including one that never loads, and stays registered
     * until reset runs.
     */
    public ExpressAdLoadManager(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        } else {
            this.context = AppContextHolder.getContext();
        }
        activeManagers.add(this);
    }

    public final void unregister() {
        activeManagers.remove(this);
    }

    /**
     * Any Throwable from cancel is swallowed, so reset always reaches its remaining steps.
     */
    public final void cancelTimeoutTask(boolean mayInterruptIfRunning) {
        try {
            ScheduledFuture<?> scheduledFuture = this.timeoutFuture;
            if (scheduledFuture != null && !scheduledFuture.isCancelled()) {
                boolean result = this.timeoutFuture.cancel(mayInterruptIfRunning);
                SdkLogger.error("ExpressAdLoadManager", "TimeOutFutureTask-->cancel......success=" + result);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Chooses the wrapper from adType, and for types 1, 2 and 5 also from whether the ad has a
     * video. For example, adType 2 with a video gives InteractionVideoAd, and adType 1 without one
     * gives BannerImageAd. Type 9 always gives DrawExpressAdView, and any other type returns null.
     */
    public final TTNativeExpressAd buildExpressAd(AdInfo adModel) {
        int i = this.adType;
        if (i != 1) {
            if (i != 2) {
                if (i != 5) {
                    if (i != 9) {
                        return null;
                    }
                    return new DrawExpressAdView(this.context, adModel, this.adSlot);
                } else if (adModel.getVideo() != null) {
                    return new AdLogger(this.context, adModel, this.adSlot);
                } else {
                    return new AppUtils(this.context, adModel, this.adSlot);
                }
            } else if (adModel.getVideo() != null) {
                return new InteractionVideoAd(this.context, adModel, this.adSlot);
            } else {
                return new InteractionImageAd(this.context, adModel, this.adSlot);
            }
        } else if (adModel.getVideo() != null) {
            return new BannerVideoAd(this.context, adModel, this.adSlot);
        } else {
            return new BannerImageAd(this.context, adModel, this.adSlot);
        }
    }

    public final void cancelCheckValidTask(boolean mayInterrupt) {
        try {
            ScheduledFuture<?> scheduledFuture = this.checkValidFuture;
            if (scheduledFuture != null && !scheduledFuture.isCancelled()) {
                boolean result = this.checkValidFuture.cancel(mayInterrupt);
                SdkLogger.error("ExpressAdLoadManager", "CheckValidFutureTask-->cancel......success=" + result);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Walks loadedAds and starts preloads without waiting for them, so delivery is not held up by
     * downloads.
     */
    public final void processAds() {
        if (this.loadedAds != null) {
            for (AdInfo adModel : this.loadedAds) {
                // Images are preloaded only when the ad asks for it, and URLs that are null or
                // empty are skipped.
                if (adModel.shouldPreloadImages() && adModel.getImages() != null && !adModel.getImages().isEmpty()) {
                    for (AdImageInfo adImage : adModel.getImages()) {
                        if (!TextUtils.isEmpty(adImage.getUrl())) {
                            AdSdkManager.getInstance().getImageLoader().preload(adImage.getUrl(), TrackEventTypeAd.getType(), adImage.getWidth(), adImage.getHeight());
                        }
                    }
                }
                if (AdInfo.isVideoAd(adModel) && adModel.getVideo() != null && adModel.getVideo().getVideoUrl() != null) {
                    // The cache setting is looked up by the slot type as a string. For example, if
                    // getSlotType returns 7, isCacheEnabled("7") is checked, and the global
                    // preload switch must also be on.
                    int packageId = AdStatsReporter.getSlotType(adModel.getExtra());
                    if (AppContextHolder.getSettings().isCacheEnabled(String.valueOf(packageId)) && AppContextHolder.getSettings().isPreloadEnabled()) {
                        // Queues only a partial download of the video, limited by the preload
                        // size, keyed by the video's file hash.
                        DownloadRequest request = new DownloadRequest();
                        request.setUrl(adModel.getVideo().getVideoUrl());
                        request.setPreloadSize(204800);
                        request.setFileHash(adModel.getVideo().getFileHash());
                        DownloadManager2.enqueue(request);
                    }
                }
            }
        }
    }

    /**
     * Listener-only entry point: no LoadCallback is attached, so only the TTAdNative listener
     * hears the result.
     */
    public void loadAds(AdSlot adSlotConfig, int adTypeValue, @NonNull TTAdNative.NativeExpressAdListener listener, int requestCount) {
        startLoad(adSlotConfig, adTypeValue, listener, null, requestCount);
    }

    public final void dispatchResultOnMain() {
        // getAndSet makes this a one-shot per load: if notifyLoadFailed already cleared the flag,
        // nothing is posted.
        if (this.isLoading.getAndSet(false)) {
            // Posts to the main looper, so both callbacks and the later reset run on the UI thread
            // whatever thread the loader called back on.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (ExpressAdLoadManager.this.pendingAds != null && ExpressAdLoadManager.this.pendingAds.size() > 0) {
                        if (ExpressAdLoadManager.this.adListener != null) {
                            List<TTNativeExpressAd> adList = new ArrayList<>(ExpressAdLoadManager.this.pendingAds.size());
                            for (AdInfo adModel : ExpressAdLoadManager.this.pendingAds) {
                                // Each ad is wrapped in the order the response listed it, using
                                // the adType recorded by startLoad.
                                adList.add(ExpressAdLoadManager.this.buildExpressAd(adModel));
                            }
                            if (!adList.isEmpty()) {
                                ExpressAdLoadManager.this.adListener.onNativeExpressAdLoad(adList);
                            } else {
                                // Reports code 103 to the listener and logs it when the wrapped
                                // list comes out empty.
                                ExpressAdLoadManager.this.adListener.onError(103, AdErrorMessages.getMessage(103));
                                ExpressAdLoadManager.this.reportLoadEvent(103);
                            }
                        }
                        if (ExpressAdLoadManager.this.loadCallback != null) {
                            // This receives the pendingAds list itself, and reset clears that list
                            // straight after, so a receiver that keeps the ads must copy them
                            // during the call.
                            ExpressAdLoadManager.this.loadCallback.onAdsLoaded(ExpressAdLoadManager.this.pendingAds);
                        }
                    } else {
                        if (ExpressAdLoadManager.this.adListener != null) {
                            // An empty or null pendingAds is reported as code 108 and logged; the
                            // LoadCallback gets onNoAds.
                            ExpressAdLoadManager.this.adListener.onError(108, AdErrorMessages.getMessage(108));
                            ExpressAdLoadManager.this.reportLoadEvent(108);
                        }
                        if (ExpressAdLoadManager.this.loadCallback != null) {
                            ExpressAdLoadManager.this.loadCallback.onNoAds();
                        }
                    }
                    // Runs after both callbacks, so they still see the ads before the lists are
                    // cleared.
                    ExpressAdLoadManager.this.reset();
                }
            });
        }
    }

    /**
     * A call made while a load is in flight is only logged and returns, and neither callback fires
     * for it. The fields are set before requestAds because the loader callbacks read adType,
     * adListener and loadCallback.
     */
    public void startLoad(AdSlot adSlot, int adType, @Nullable TTAdNative.NativeExpressAdListener listener, @Nullable LoadCallback loadCallback2, int requestCount) {
        if (this.isLoading.get()) {
            SdkLogger.error("ExpressAdLoadManager", "express ad is loading...");
            return;
        }
        this.adType = adType;
        this.isLoading.set(true);
        this.adSlot = adSlot;
        this.adListener = listener;
        this.loadCallback = loadCallback2;
        requestAds(adSlot, listener);
    }

    /**
     * Clears both ad lists, then cancels the check-valid, check-done and timeout futures with
     * interruption, and finally leaves activeManagers.
     */
    public final void reset() {
        List<AdInfo> list = this.loadedAds;
        if (list != null) {
            list.clear();
        }
        List<AdInfo> list2 = this.pendingAds;
        if (list2 != null) {
            list2.clear();
        }
        cancelCheckValidTask(true);
        cancelCheckDoneTask(true);
        cancelTimeoutTask(true);
        unregister();
    }

    /**
     * Only the first end path acts, because getAndSet clears the flag. Unlike the dispatch path,
     * this reports no event; it just tells the listener and the LoadCallback, then resets.
     */
    public final void notifyLoadFailed(int errorCode, String errorMessage) {
        if (this.isLoading.getAndSet(false)) {
            if (this.adListener != null) {
                this.adListener.onError(errorCode, errorMessage);
            }
            if (this.loadCallback != null) {
                this.loadCallback.onNoAds();
            }
            reset();
        }
    }

    /**
     * Same pattern as the other cancel helpers, but it logs through debugTagged rather than error.
     */
    public final void cancelCheckDoneTask(boolean mayInterrupt) {
        try {
            ScheduledFuture<?> scheduledFuture = this.checkValidDoneFuture;
            if (scheduledFuture != null && !scheduledFuture.isCancelled()) {
                boolean result = this.checkValidDoneFuture.cancel(mayInterrupt);
                SdkLogger.debugTagged("ExpressAdLoadManager", "CheckValidDoneFutureTask-->cancel.....success=" + result);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * The extra field comes from the first loaded ad's log extra, or stays an empty string when no
     * ads are stored. adSlot must be non-null, which startLoad ensures before any result can
     * arrive.
     */
    public final void reportLoadEvent(int errorCode) {
        String pkgId = "";
        List<AdInfo> list = this.loadedAds;
        if (list != null && list.size() > 0) {
            pkgId = AdStatsReporter.getLogExtra(this.loadedAds.get(0).getExtra());
        }
        ExpressEventLog<ExpressEventLog> expressLog = ExpressEventLog.create();
        expressLog.setAdType(this.adType);
        expressLog.setCodeId(this.adSlot.getCodeId());
        expressLog.setExtra(pkgId);
        expressLog.setErrorCode(errorCode);
        expressLog.setErrorMessage(AdErrorMessages.getMessage(errorCode));
        EventReporter.getInstance().report(expressLog);
    }

    public final void requestAds(AdSlot adSlot2, final TTAdNative.NativeExpressAdListener listener) {
        if (adSlot2 != null) {
            // requestType is fixed at 2 for every express request made here.
            AdLoadRequest adLoadRequest = new AdLoadRequest();
            adLoadRequest.requestType = 2;
            this.adLoader.loadAd(adSlot2, adLoadRequest, this.adType, new AdLoader.AdLoadListener() {
                @Override
                public void onAdLoaded(AdResponse adResponse) {
                    // A null or empty ad list counts as a failure with code -3, routed through
                    // notifyLoadFailed so the one-shot flag is respected.
                    if (adResponse.getAds() == null || adResponse.getAds().isEmpty()) {
                        ExpressAdLoadManager.this.notifyLoadFailed(-3, AdErrorMessages.getMessage(-3));
                        return;
                    }
                    ExpressAdLoadManager.this.loadedAds = adResponse.getAds();
                    ExpressAdLoadManager.this.pendingAds = adResponse.getAds();
                    // Preloads are queued before dispatch, so downloads start before the ads are
                    // wrapped and handed out.
                    ExpressAdLoadManager.this.processAds();
                    ExpressAdLoadManager.this.dispatchResultOnMain();
                }

                @Override
                public void onError(int errorCode, String msg) {
                    ExpressAdLoadManager.this.notifyLoadFailed(errorCode, msg);
                }
            });
        }
    }

    /**
     * onAdsLoaded gets the loaded list; onNoAds covers empty responses, loader errors and the 108
     * case.
     */
    public interface LoadCallback {
        void onAdsLoaded(List<AdInfo> list);

        void onNoAds();
    }
}
