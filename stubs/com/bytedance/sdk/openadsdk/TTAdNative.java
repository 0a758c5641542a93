// Stand-in for a Pangle ad SDK class: only the members its callers use.
package com.bytedance.sdk.openadsdk;

import app.ad.banner.BannerResponse;
import java.util.List;

public class TTAdNative {
    /**
     * Every callback in these listeners has an empty default body here, so an implementer may
     * leave any of them out; the Pangle SDK declares them abstract, so a listener there must
     * implement them all.
     */
    public interface BannerAdListener {
        default void onBannerAdLoad(BannerResponse p0) {
        }
        default void onBannerAdLoad(TTBannerAd p0) {
        }
        default void onError(int p0, String p1) {
        }
    }
    public interface DrawFeedAdListener {
        default void onDrawFeedAdLoad(List<TTDrawFeedAd> p0) {
        }
        default void onError(int p0, Object p1) {
        }
        default void onError(int p0, String p1) {
        }
    }
    public interface FeedAdListener {
        default void onError(int p0, Object p1) {
        }
        default void onError(int p0, String p1) {
        }
        default void onFeedAdLoad(List<TTFeedAd> p0) {
        }
    }
    public interface FullScreenVideoAdListener {
        default void onError(int p0, String p1) {
        }
        default void onFullScreenVideoAdLoad(TTFullScreenVideoAd p0) {
        }
        default void onFullScreenVideoCached() {
        }
    }
    public interface InteractionAdListener {
        default void onError(int p0, String p1) {
        }
        default void onInteractionAdLoad(TTInteractionAd p0) {
        }
    }
    public interface NativeAdListener {
        default void onError(int p0, String p1) {
        }
        default void onNativeAdLoad(List<TTNativeAd> p0) {
        }
    }
    public interface NativeExpressAdListener {
        default void onError(int p0, Object p1) {
        }
        default void onError(int p0, String p1) {
        }
        default void onNativeExpressAdLoad(List<TTNativeExpressAd> p0) {
        }
    }
    public interface RewardVideoAdListener {
        default void onError(int p0, String p1) {
        }
        default void onRewardVideoAdLoad(TTRewardVideoAd p0) {
        }
        default void onRewardVideoCached() {
        }
    }
    public interface SplashAdListener {
        default void onError(int p0, String p1) {
        }
        default void onSplashAdLoad(TTSplashAd p0) {
        }
        default void onTimeout() {
        }
    }
}
