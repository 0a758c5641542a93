/*
 * Keeps per-position caches of MoPub native ads in static maps that every instance shares. adCache
 * holds the loaded ads, lastLoadTimes holds the time of the last successful load, and loadingFlags
 * records whether a request is outstanding. getAds hands callers a shuffled copy of a position's
 * cache and calls loadAds when the cache is empty, stale or short. loadAds builds a MoPubNative
 * request with one renderer per ad network, and its success callback appends to the cache and
 * keeps requesting until the cache reaches minCacheSize. onAdUsed removes a shown article-list ad
 * and starts a refill, and the loading flag keeps requests for one position from overlapping.
 */
package app.ads.support;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.GooglePlayServicesAdRenderer;
import com.mopub.nativeads.GooglePlayServicesViewBinder;
import com.mopub.nativeads.MintegralAdRenderer;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.PangleAdRenderer;
import com.mopub.nativeads.PangleAdViewBinder;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.AdListPositionResponse;

import common.util.storage.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

/**
 * A native ad cache loader.
 */
public class NativeAdLoader {
	
	/**
	 * Keyed by ad position code; each list runs oldest first, because trimming removes index 0.
	 */
	public static HashMap<String, List<NativeAd>> adCache = new HashMap<String, List<NativeAd>>();
	
	/**
	 * Holds epoch milliseconds of the last successful load per position; a missing entry counts as
	 * 0, which getAds always treats as stale.
	 */
	public static HashMap<String, Long> lastLoadTimes = new HashMap<String, Long>();
	
	/**
	 * True while a request for the position is in flight or a delayed reload is pending; a missing
	 * entry counts as false.
	 */
	public static HashMap<String, Boolean> loadingFlags = new HashMap<String, Boolean>();
	/**
	 * 最大缓存数量
	 */
	public static int minCacheSize = 3;

	/**
	 * Created on the thread that builds the loader, so delayed reloads are posted to that thread's
	 * Looper.
	 */
	public Handler handler = new Handler();

	/**
	 * Returns a new loader on every call; only the handler belongs to the instance, and all cache
	 * state is static and shared.
	 */
	public static NativeAdLoader getInstance() {
		synchronized (NativeAdLoader.class) {
			return new NativeAdLoader();
		}
	}
	/** 加载原生广告 */
	public void loadAds (final Context mContext, final AdListPositionResponse position) {
		if(mContext == null){
			return;
		}
		if(position == null)return;
		final String positionCode = position.getAdpositioncode();
		try {
			// Only positions whose flag is exactly "1" and whose resource id is "8" are requested;
			// anything else returns before the loading flag is touched.
			if (position.getEnableflag() == null || TextUtils.equals("", position.getEnableflag()) || !position.getEnableflag().equals("1") || !position.getAdresourceid().equals("8")) return;

			EnumSet<RequestParameters.NativeAdAsset> desiredAssets = EnumSet.of(RequestParameters.NativeAdAsset.TITLE,
					RequestParameters.NativeAdAsset.TEXT,
					RequestParameters.NativeAdAsset.ICON_IMAGE,
					RequestParameters.NativeAdAsset.MAIN_IMAGE,
					RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
					RequestParameters.NativeAdAsset.SPONSORED);
			final RequestParameters mRequestParameters =  new RequestParameters.Builder().desiredAssets(desiredAssets).build();
			// The listener captures positionCode and position, so each request's results update
			// the cache of the position it was made for.
			final MoPubNative mMoPubNative = new MoPubNative(mContext, position.getAdrespositionid(), new MoPubNative.MoPubNativeNetworkListener() {

				//广告加载失败
				@Override
				public void onNativeFail(final NativeErrorCode errorCode) {
					// Clearing the flag lets the next getAds or onAdUsed call try again; a failure
					// does not schedule a retry.
					getLoadingFlags().put(positionCode,false);
					AppReporter.saveFlowNumWithExtra(positionCode, "0", "0", "error code:" + errorCode.getIntCode() + "error msg:" + errorCode.toString(), "mopub");
				}

				//广告加载成功
				@Override
				public void onNativeLoad(final NativeAd nativeAd) {
					AppReporter.saveFlowNumWithExtra(positionCode, "1", "1", "", "mopub");
					if(getAdCache().isEmpty() || getAdCache().get(positionCode) == null) {
						getAdCache().put(positionCode,new ArrayList<NativeAd>());
					}
					// Keeps the list at most minCacheSize long: with a size of 3 and three ads
					// cached, the oldest is dropped before the new one is added, leaving three. A
					// size of 0 skips the trim, so the list just grows.
					if(getAdCache().get(positionCode).size() >= getMinCacheSize()) {
						if(getMinCacheSize() > 0) {
							getAdCache().get(positionCode).remove(0);
						}
					}
					getAdCache().get(positionCode).add(nativeAd);
					getLoadingFlags().put(positionCode,false);
					// Recording the time here restarts the cacheMinutes staleness check in getAds.
					getLastLoadTimes().put(positionCode, System.currentTimeMillis());
					// Each success below minCacheSize starts another load, so an empty cache with
					// size 3 is filled by three requests in a row.
					if (getAdCache().get(positionCode).size() < getMinCacheSize()) {
						// When the stored span is 1, the next load waits 16 s (1000 * 16 ms), and
						// the flag is set back to true first so getAds starts no parallel request
						// meanwhile; any other value reloads at once.
						int request_span  = PreferenceStore.getInt("mopub_facebook_request_span" ,0);
						if(request_span == 1){
							getLoadingFlags().put(positionCode,true);
							getHandler(NativeAdLoader.this).postDelayed(() -> retryLoad(mContext, position),1000 * 16);
						}else{
							loadAds(mContext,position);
						}
					}
				}

				 private void retryLoad(Context mContext,AdListPositionResponse position) {
					 loadAds(mContext,position);
				}
			});

			// Set before makeRequest so that calls arriving while the request is pending see the
			// position as loading.
			getLoadingFlags().put(positionCode, true);

			MoPubStaticNativeAdRenderer moPubStaticNativeAdRenderer = new MoPubStaticNativeAdRenderer(
					new ViewBinder.Builder(R.layout.item_native_ad_mopub)
							.titleId(R.id.native_title)
							.textId(R.id.native_text)
							.mainImageId(R.id.native_main_image)
							.iconImageId(R.id.native_icon_image)
							.callToActionId(R.id.native_cta)
							.privacyInformationIconImageId(R.id.native_privacy_information_icon_image)
							.sponsoredTextId(R.id.native_sponsored_text_view)
							.build());

			FacebookAdRenderer facebookAdRenderer = new FacebookAdRenderer(
					new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.item_native_ad_facebook_mobup)
							.titleId(R.id.native_ad_title)
							.textId(R.id.native_ad_body)
							.mediaViewId(R.id.native_ad_media)
							.adIconViewId(R.id.native_ad_icon)
							.callToActionId(R.id.native_ad_call_to_action)
							.adChoicesRelativeLayoutId(R.id.ad_choices_container)
							.build());

			PangleAdRenderer pangleAdRenderer = new PangleAdRenderer(new PangleAdViewBinder.Builder(R.layout.item_native_ad_pangle)
					.callToActionId(R.id.native_cta)								//广告调用按钮
					.decriptionTextId(R.id.native_text)											//广告内容简介
					.iconImageId(R.id.native_icon_image)										//广告应用icon
					.titleId(R.id.native_title)								//广告标题
					.mediaViewIdId(R.id.native_main_image)										//视频广告占位视图
					.build());

			GooglePlayServicesAdRenderer googlePlayServicesAdRenderer = new GooglePlayServicesAdRenderer(
					new GooglePlayServicesViewBinder.Builder(R.layout.gnt_medium_template_view)
							.mediaLayoutId(R.id.media_view)
							.iconImageId(skin.support.R.id.icon)
							.titleId(R.id.primary)
							.textId(R.id.secondary)
							.callToActionId(R.id.cta)
							.build());

			MintegralAdRenderer mintegralAdRenderer = new MintegralAdRenderer(new MintegralAdRenderer.ViewBinder.Builder(R.layout.item_native_ad_mintegral)
					.titleId(R.id.native_title)                         //广告标题
					.textId(R.id.native_text)                           //广告描述
					.mainImageId(R.id.native_main_image)                //大图
					.iconImageId(R.id.native_icon_image)                //icon
					.callToActionId(R.id.native_cta)                    //下载按钮
					.adChoicesId(R.id.native_privacy_information_icon_image)
					.build());
			//注册广告渲染
			mMoPubNative.registerAdRenderer(moPubStaticNativeAdRenderer);
			// All five network renderers are registered on the same request, so an ad from any of
			// these networks has a layout to bind to.
			mMoPubNative.registerAdRenderer(facebookAdRenderer);
			mMoPubNative.registerAdRenderer(pangleAdRenderer);
			mMoPubNative.registerAdRenderer(googlePlayServicesAdRenderer);
			mMoPubNative.registerAdRenderer(mintegralAdRenderer);

			//开始请求广告
			mMoPubNative.makeRequest(mRequestParameters);
		} catch (Exception e) {
		}
	}

	/**
	 * 当广告已被使用后，应尽快调用此方法，然后load广告。
	 */
	public void onAdUsed(final NativeAd nativeAd,Context mContext) {
		// Only the articlelist_inner position is handled; ads from other positions stay in their
		// caches.
		if (!adCache.isEmpty() && adCache.get("articlelist_inner") != null && adCache.get("articlelist_inner").size() > 0 &&
				adCache.get("articlelist_inner").contains(nativeAd)) {
			adCache.get("articlelist_inner").remove(nativeAd);
			boolean isLoading = (loadingFlags.isEmpty() || loadingFlags.get("articlelist_inner") == null) ? false : loadingFlags.get("articlelist_inner");
			AdListPositionResponse mPos = AdPositionUtils.findAdPosition("articlelist_inner");
			// Refills only when no request is pending and the position still uses resource id 8;
			// loadAds then checks the enable flag again.
			if(!isLoading && mPos != null && mPos.getAdresourceid().equals("8")){
				loadAds(mContext,mPos);
			}
		}
	}
	
	/** 获取广告 */
	public List<NativeAd> getAds(final Context mContext, String key, AdListPositionResponse position) {
		// Yields null when the map is empty or has no entry for the key.
		List<NativeAd> mList = adCache.isEmpty() ? null : adCache.get(key);
		//广告加载时间
		long mLastLoadTime = lastLoadTimes.isEmpty() || lastLoadTimes.get(key) == null ? 0 : lastLoadTimes.get(key);
		boolean isLoading = (loadingFlags.isEmpty() || loadingFlags.get(key) == null) ? false : loadingFlags.get(key);
		// An empty cache returns null to the caller, after starting a load unless one is already
		// pending.
		if(mList == null || mList.size() <= 0){
			if(!isLoading)
				loadAds(mContext,position);
			return null;
		} else {
			// Callers get a shuffled copy, so reordering or removing items in it leaves the cache
			// list untouched, though the ad objects are shared.
			List<NativeAd> mTempList = new ArrayList<NativeAd>();
			mTempList.addAll(mList);
			Collections.shuffle(mTempList);
			// With cacheMinutes at 20 the limit is 1,200,000 ms. A cache that is older than that
			// or holds fewer than minCacheSize ads triggers a load, but the current ads are still
			// returned.
			if (System.currentTimeMillis() - mLastLoadTime >= cacheMinutes * 60 * 1000 || mList.size() < minCacheSize) {
				if(!isLoading) {
					loadAds(mContext,position);
				}
			}
			return mTempList;
		}
	}

	/**
	 * @return the minCacheSize
	 */
	public static int getMinCacheSize() {
		return minCacheSize;
	}
	
	/**
	 * Age in minutes after which getAds refreshes a position's ads.
	 */
	public static int cacheMinutes = 20;

	//设置缓存数量
	public void setMinCacheSize(int minCacheSize) {
		// Writes the static field, so the new size applies to every loader and every position.
		NativeAdLoader.minCacheSize = minCacheSize;
	}

	public static HashMap getLastLoadTimes() {
		return lastLoadTimes;
	}
	
	public static HashMap getLoadingFlags() {
		return loadingFlags;
	}
	/**
	 * Gives the success callback the handler of the loader that issued the request, which
	 * schedules the delayed reload.
	 */
	public static Handler getHandler(NativeAdLoader loader) {
		return loader.handler;
	}



	public static HashMap<String, List<NativeAd>> getAdCache() {
		return adCache;
	}
}
