/*
 * Loads a single banner ad through the shared AdLoader, downloads the first image of the first
 * returned ad, and hands the result back in one of two forms: a BannerResponse to a
 * TTAdNative.BannerAdListener, or a raw BannerImage to a BannerLoadCallback. Both load paths
 * follow the same sequence: request one ad, reject an empty list or a first ad whose isValid() is
 * false, then call fetchImage. One instance is kept in a static field. Each later getInstance call
 * replaces its weakly held context, and that context is read only when a banner image arrives.
 */
package app.ad.banner;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import adsdk.core.component.ads.controller.AdModel.AdResponse;
import adsdk.core.component.ads.controller.AdErrorMessages;
import adsdk.core.component.ads.controller.AdLoader;
import adsdk.core.component.ads.controller.AppContextHolder;
import app.sdk.ads.core.manager.AdSdkManager;
import app.sdk.ads.core.manager.ImageRequestCallback;
import app.sdk.ads.loader.response.ImageResponse;
import app.sdk.ads.loader.image.callback.BitmapResult;
import sdk.ads.util.SdkLogger;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import java.lang.ref.WeakReference;

/**
 * Banner广告管理器
 *
 * <p>单例，负责Banner广告的加载、广告图片的获取以及结果的封装，并通过弱引用持有上下文。</p>
 */
public class BannerAdManager {

    /**
     * 广告加载器实例
     * 负责实际的广告请求和数据获取
     */
    public final AdLoader adLoader;

    /**
     * 单例实例
     * 使用volatile确保多线程下的可见性
     */
    public static volatile BannerAdManager instance;

    /**
     * 上下文弱引用
     */
    public WeakReference<Context> contextRef;

    /**
     * 构造函数
     *
     * @param context 应用上下文
     */
    public BannerAdManager(Context context) {
        // The context is held weakly so this long-lived instance does not by itself keep an
        // Activity reachable, and get() may return null once it has been collected.
        this.contextRef = new WeakReference<>(context);
        // The loader is taken from AppContextHolder once, at construction, and never replaced, so
        // every request from this instance goes through that one AdLoader.
        this.adLoader = AppContextHolder.getAdLoader();
    }

    /**
     * 获取Banner广告管理器实例
     *
     * <p>采用双重检查锁定模式实现线程安全的单例创建。确保在多线程环境下只创建一个实例。</p>
     *
     * @param context 应用上下文
     * @return BannerAdManager单例实例
     */
    public static BannerAdManager getInstance(@NonNull Context context) {
        // Only the first call creates the instance, using the context it was given. Every later
        // call takes the else branch and swaps in its own context instead, so the most recent
        // caller's context wins.
        if (instance == null) {
            synchronized (BannerAdManager.class) {
                if (instance == null) {
                    instance = new BannerAdManager(context);
                }
            }
        } else {
            // 如果实例已存在，更新上下文引用
            instance.updateContext(context);
        }
        return instance;
    }

    /**
     * 加载Banner广告
     *
     * <p>请求广告并加载其图片，成功后通过监听器返回BannerResponse对象。</p>
     *
     * @param adSlot Banner广告位配置
     * @param adListener Banner广告监听器，接收加载结果回调
     */
    public void loadBannerAd(@NonNull AdSlot adSlot,
                             @NonNull TTAdNative.BannerAdListener adListener) {

        // 通过广告加载器请求Banner广告
        adLoader.loadAd(adSlot, null, 1, new AdLoader.AdLoadListener() {
            /**
             * 广告加载失败回调
             *
             * @param code 错误码
             * @param message 错误信息
             */
            @Override
            public void onError(int code, String message) {
                // Loader errors reach the listener with their original code and message, before
                // they are logged.
                adListener.onError(code, message);

                SdkLogger.debugTagged("BannerAdManager", message + " " + code);
            }

            /**
             * 广告加载成功回调
             *
             * @param adResponse 广告响应数据
             */
            @Override
            public void onAdLoaded(AdResponse adResponse) {
                // Only the first ad of the response is used, even if several come back. A null or
                // empty list and an invalid first ad both end in onError with code -4.
                if (adResponse.getAds() != null && !adResponse.getAds().isEmpty()) {
                    AdInfo adModel = adResponse.getAds().get(0);
                    if (adModel.isValid()) {
                        // 定义图片加载回调
                        BannerLoadCallback bannerLoadCallback = new BannerLoadCallback() {
                            /**
                             * Banner图片加载成功回调
                             *
                             * @param banner 包含图片和广告数据的Banner对象
                             */
                            @Override
                            public void onLoaded(@NonNull BannerImage banner) {
                                // The context is read when the image arrives, not when
                                // loadBannerAd was called, so a getInstance call made in between
                                // changes which context the response is built with. If the context
                                // has been collected, the listener receives neither onBannerAdLoad
                                // nor onError.
                                if (contextRef.get() != null) {
                                    // 封装Banner响应并通过监听器返回
                                    BannerResponse bannerResponse = new BannerResponse(contextRef.get(), banner, adSlot);
                                    adListener.onBannerAdLoad(bannerResponse);
                                }
                            }

                            /**
                             * Banner图片加载失败回调
                             */
                            @Override
                            public void onFailed() {
                                // Any image failure, whether fetchImage found no bitmap or the
                                // image loader reported failure, becomes code -5 with the message
                                // AdErrorMessages gives for it.
                                adListener.onError(-5,
                                        AdErrorMessages.getMessage(-5));
                            }
                        };

                        // 开始加载Banner图片
                        fetchImage(adModel, bannerLoadCallback);
                    } else {
                        SdkLogger.debugTagged("BannerAdManager", "Banner ad parsing failed");
                        adListener.onError(-4,
                                AdErrorMessages.getMessage(-4));
                    }
                } else {
                    SdkLogger.debugTagged("BannerAdManager", "Banner ad parsing failed/ad is empty");
                    // 广告列表为空，返回错误
                    adListener.onError(-4,
                            AdErrorMessages.getMessage(-4));
                }
            }
        });
    }

    /**
     * 仅加载Banner图片内容
     *
     * <p>请求Banner广告并只加载其图片，结果通过回调返回。</p>
     *
     * @param adSlot Banner广告位配置
     * @param callback Banner图片加载回调
     */
    public void loadBannerImage(@NonNull AdSlot adSlot, BannerLoadCallback callback) {

        // 请求Banner广告数据
        adLoader.loadAd(adSlot, null, 1, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike loadBannerAd, this path only logs the loader's code and message; the
                // callback gets a bare onFailed(). A null callback means failures are dropped
                // without notice.
                SdkLogger.debugTagged("BannerAdManager", message + "  " + code);
                if (callback != null) {
                    callback.onFailed();
                }
            }

            @Override
            public void onAdLoaded(AdResponse adResponse) {
                if (adResponse.getAds() != null && !adResponse.getAds().isEmpty()) {
                    AdInfo adModel = adResponse.getAds().get(0);

                    // 开始加载图片
                    if (adModel.isValid()) {
                        // The caller's callback goes straight to fetchImage, so success yields the
                        // raw BannerImage. It is not wrapped in a BannerResponse and does not
                        // touch the held context.
                        fetchImage(adModel, callback);
                    } else {
                        SdkLogger.debugTagged("BannerAdManager", "Banner ad parsing failed/ad is empty");
                        if (callback != null) {
                            callback.onFailed();
                        }
                    }
                } else {
                    SdkLogger.debugTagged("BannerAdManager", "Banner ad parsing failed/ad is empty");
                    if (callback != null) {
                        callback.onFailed();
                    }
                }
            }
        });
    }

    /**
     * 更新上下文引用
     *
     * @param context 新的应用上下文
     */
    public final void updateContext(Context context) {
        // A new WeakReference replaces the old one. Pending loadBannerAd image loads read
        // contextRef only when they finish, so they pick up this context.
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * 加载广告图片
     *
     * <p>通过图片加载器异步加载Banner广告图片，并按加载结果回调成功或失败。</p>
     *
     * @param adModel 广告数据模型
     * @param callback 图片加载回调
     */
    public final void fetchImage(@NonNull AdInfo adModel, @Nullable BannerLoadCallback callback) {
        // 获取图片URL
        final String imageUrl = adModel.getImageList().get(0).getImageUrl();

        // 通过图片加载器加载图片
        AdSdkManager.getInstance().getImageLoader().requestImage(imageUrl, new ImageRequestCallback() {
            // Only the first entry of the ad's image list is requested, so that list needs at
            // least one entry. Start, cancel and finish events are ignored, so a cancelled request
            // reaches the callback as neither success nor failure.
            @Override
            public void onStart() {
            }

            /**
             * 图片加载成功回调
             *
             * @param t 加载结果数据
             * @param fromCache 是否从缓存加载
             */
            @Override
            public void onSuccess(BitmapResult t, boolean fromCache) {
                // A success callback may still carry a null result or a null bitmap. That case is
                // handled like onFailure, so the callback gets onFailed instead of a BannerImage
                // without a bitmap.
                if (t != null && t.getBitmap() != null) {
                    // 图片加载成功，执行回调
                    if (callback != null) {
                        // The BannerImage wraps the same AdInfo instance the ad request returned.
                        callback.onLoaded(new BannerImage(t.getBitmap(), adModel));
                    }
                } else {
                    // 图片加载失败或数据为空
                    if (callback != null) {
                        callback.onFailed();
                    }
                }
            }

            @Override
            public void onFailure(ImageResponse<Bitmap> t) {
                // 图片加载失败
                if (callback != null) {
                    callback.onFailed();
                }
            }

            @Override
            public void onCancel(ImageResponse<Bitmap> t) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Banner图片加载回调接口
     *
     * <p>该接口定义了Banner图片加载成功和失败时的回调方法。</p>
     */
    public interface BannerLoadCallback {
        /**
         * Banner图片加载成功回调
         *
         * <p>当Banner图片成功加载完成时被调用。包含已解码的Bitmap图片和广告模型数据。</p>
         *
         * @param banner Banner广告对象，包含图片和广告数据
         */
        void onLoaded(@NonNull BannerImage banner);

        /**
         * Banner图片加载失败回调
         */
        void onFailed();
    }
}
