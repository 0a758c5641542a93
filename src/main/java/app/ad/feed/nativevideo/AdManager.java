/*
 * Loads feed and draw-feed ads through a shared AdLoader, turns each returned AdInfo into an ad
 * object for the caller's listener, and queues a partial video download for video ads when config
 * allows it. Both load methods follow the same path. They request with a fixed type code and
 * reject an empty response with -3. They then wrap the feed entries, enqueue preloads, and report
 * the list, or -4 if nothing was wrapped. AdManager is a lazily created singleton holding one
 * AdLoader taken from AppContextHolder when it is built.
 */
package app.ad.feed.nativevideo;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import adsdk.core.component.ads.controller.AdModel.AdResponse;
import adsdk.core.component.ads.controller.AdErrorMessages;
import adsdk.core.component.ads.controller.AdLoader;
import adsdk.core.component.ads.controller.AppContextHolder;
import app.ad.sdk.core.common.video.cache.DownloadManager2;
import app.ad.sdk.core.proxy.VideoCache.DownloadRequest;
import sdk.ads.util.AdStatsReporter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

public class AdManager {
	/**
	 * volatile so the double-checked lock in getInstance publishes a fully built object to other
	 * threads.
	 */
	public static volatile AdManager instance;
	/**
	 * Read once when the singleton is constructed, so later changes to AppContextHolder's loader
	 * are not picked up.
	 */
	public final AdLoader adLoader = AppContextHolder.getAdLoader();

	public static AdManager getInstance() {
		// The outer check skips locking once the instance exists; the inner check stops two
		// threads that both saw null from each building one.
		if (instance == null) {
			synchronized (AdManager.class) {
				if (instance == null) {
					instance = new AdManager();
				}
			}
		}
		return instance;
	}

	public void loadFeedAd(final Context context, final AdSlot slot, final TTAdNative.FeedAdListener listener) {
		// Type 5 is passed both to loadAd and to each EmbeddedFeedAd; EmbeddedFeedAd lets the
		// slot's own autoplay flag decide only for slot type 5.
		adLoader.loadAd(slot, null, 5, new AdLoader.AdLoadListener() {
			@Override
			public void onAdLoaded(AdResponse response) {
				// A null or empty list is reported as -3 before the loop, so the loop never runs
				// on null.
				if (response.getAds() == null || response.getAds().isEmpty()) {
					listener.onError(-3, AdErrorMessages.getMessage(-3));
					return;
				}
				List<AdInfo> responseAdList = response.getAds();
				List<TTFeedAd> ads = new ArrayList<>(responseAdList.size());
				for (AdInfo model : responseAdList) {
					// The two checks are independent per entry, so a video ad that fails isFeedAd
					// still gets its video preloaded but is not returned.
					if (model.isFeedAd()) {
						ads.add(new EmbeddedFeedAd(context, model, 5, slot));
					}
					if (AdInfo.isVideoAd(model) && model.getVideoInfo() != null
							&& model.getVideoInfo().getVideoUrl() != null) {
						int adType = AdStatsReporter.resolveAdType(model.getAdId());
						// Preloading needs both the per-type cache switch, keyed by the resolved
						// type as a string, and the global download switch.
						if (AppContextHolder.getAdConfig().isCacheEnabled(String.valueOf(adType))
								&& AppContextHolder.getAdConfig().isDownloadEnabled()) {
							DownloadRequest request = new DownloadRequest();
							request.setUrl(model.getVideoInfo().getVideoUrl());
							// 200 * 1024 gives a preload size of 204800, while draw-feed ads use
							// 500 * 1024 = 512000.
							request.setPreloadSize(200 * 1024);
							request.setCacheKey(model.getVideoInfo().getVideoKey());
							DownloadManager2.enqueue(request);
						}
					}
				}
				// -4 means the response had ads but none passed isFeedAd.
				if (!ads.isEmpty()) {
					listener.onFeedAdLoad(ads);
				} else {
					listener.onError(-4, AdErrorMessages.getMessage(-4));
				}
			}

			@Override
			public void onError(int code, String message) {
				// Loader errors pass through with their own code and message.
				listener.onError(code, message);
			}
		});
	}

	public void loadDrawFeedAd(final Context context, final AdSlot slot, final TTAdNative.DrawFeedAdListener listener) {
		// Same flow as loadFeedAd with type 9, DrawFeedAd wrappers that get no slot, and the
		// larger preload size.
		adLoader.loadAd(slot, null, 9, new AdLoader.AdLoadListener() {
			@Override
			public void onAdLoaded(AdResponse response) {
				if (response.getAds() == null || response.getAds().isEmpty()) {
					listener.onError(-3, AdErrorMessages.getMessage(-3));
					return;
				}
				List<AdInfo> responseAdList = response.getAds();
				List<TTDrawFeedAd> ads = new ArrayList<>(responseAdList.size());
				for (AdInfo model : responseAdList) {
					if (model.isFeedAd()) {
						ads.add(new DrawFeedAd(context, model, 9));
					}
					if (AdInfo.isVideoAd(model) && model.getVideoInfo() != null
							&& model.getVideoInfo().getVideoUrl() != null) {
							int adType = AdStatsReporter.resolveAdType(model.getAdId());
							if (AppContextHolder.getAdConfig().isCacheEnabled(String.valueOf(adType))
									&& AppContextHolder.getAdConfig().isDownloadEnabled()) {
								DownloadRequest request = new DownloadRequest();
								request.setUrl(model.getVideoInfo().getVideoUrl());
								request.setPreloadSize(500 * 1024);
								request.setCacheKey(model.getVideoInfo().getVideoKey());
								DownloadManager2.enqueue(request);
							}
					}
				}
				if (!ads.isEmpty()) {
					listener.onDrawFeedAdLoad(ads);
				} else {
					listener.onError(-4, AdErrorMessages.getMessage(-4));
				}
			}

			@Override
			public void onError(int code, String message) {
				listener.onError(code, message);
			}
		});
	}
}
