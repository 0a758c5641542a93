/*
 * Wraps one AdInfo as a feed ad whose view is a NativeVideoTsView, decides autoplay and quiet mode
 * from config, and forwards player events to an optional VideoAdListener. Construction resolves
 * quietType from the ad id and runs applyPlayPolicy, so getAdView reads fields that are already
 * set. getAdView registers this object as the view's load and interaction listener. It also copies
 * the controller's status reports into one PlaybackState, which getPlaybackState hands out. The
 * event callbacks do nothing until setVideoAdListener has been called.
 */
package app.ad.feed.nativevideo;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import adsdk.core.component.ads.controller.AppContextHolder;
import app.ad.sdk.core.common.base.BaseFeedAd;
import app.ad.sdk.core.common.video.player.listener.VideoProgressListener;
import app.ad.sdk.core.common.video.player.listener.VideoStateListener;
import app.ad.sdk.core.media.playback.PlaybackState;
import sdk.ads.util.AdStatsReporter;
import sdk.ads.util.AdValidator;
import sdk.ads.util.NetworkUtils;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;

/**
 * Wraps one AdInfo as a feed ad. The autoplay fields are fixed at construction unless
 * applyPlayPolicy is called again, so views built later ignore network changes.
 */
public class EmbeddedFeedAd extends BaseFeedAd implements TTFeedAd, VideoProgressListener, VideoStateListener, PlaybackState.AdViewProvider {
    /**
     * Null until setVideoAdListener is called; each event callback checks it before forwarding.
     */
    public VideoAdListener videoAdListener;
    /**
     * Created once per ad and updated in place by every view's status callback, so a reference
     * taken from getPlaybackState stays current.
     */
    public PlaybackState playbackState;
    /**
     * slotType is the caller's type and matters only when it equals 5; quietType is resolved from
     * the ad id and keys both the play policy and quiet mode.
     */
    public int slotType, quietType;
    /**
     * Read only in getAdView when slotType is 5, where true hands the decision to adSlot.
     */
    public boolean preferSlotAutoPlay = false;
    public boolean autoPlay = true;
    /**
     * Left null by the three-argument constructor.
     */
    public AdSlot adSlot;

    public EmbeddedFeedAd(@NonNull Context context, @NonNull AdInfo adModel, int adType) {
        super(context, adModel, adType);
        slotType = adType;
        playbackState = new PlaybackState();
        quietType = AdStatsReporter.resolveAdType(this.adModel.getAdId());
        // quietType must be set first because it is the key for the policy lookup.
        applyPlayPolicy(quietType);
        setAdTag("embeded_ad");
    }

    public EmbeddedFeedAd(@NonNull Context context, @NonNull AdInfo adModel, int adType, AdSlot adSlot) {
        super(context, adModel, adType);
        slotType = adType;
        this.adSlot = adSlot;
        playbackState = new PlaybackState();
        quietType = AdStatsReporter.resolveAdType(this.adModel.getAdId());
        applyPlayPolicy(quietType);
        setAdTag("embeded_ad");
    }

    // Decides autoplay from the configured policy and the current network.
    public final void applyPlayPolicy(int adType) {
        // Policy 3 turns autoplay off. Policy 1 turns it on only with wifi and off otherwise, and 2
        // on with mobile or wifi. Policy 4 lets the slot decide for slot type 5. A failed network
        // check for policy 2 or any other value keeps the current fields, which at construction
        // means autoPlay is true.
        int playPolicy = AppContextHolder.getAdConfig().getPlayPolicy(adType);
        if (3 == playPolicy) {
            preferSlotAutoPlay = false;
            autoPlay = false;
        } else if (1 == playPolicy) {
            if (NetworkUtils.isWifiConnected(context)) {
                preferSlotAutoPlay = false;
                autoPlay = true;
            } else {
                preferSlotAutoPlay = false;
                autoPlay = false;
            }
        } else if (2 == playPolicy) {
            // Unlike policy 1, a failed check here leaves autoPlay as it was, so calling again
            // after the network drops keeps an earlier true.
            if (NetworkUtils.isMobileConnected(context) || NetworkUtils.isWifiConnected(context)) {
                preferSlotAutoPlay = false;
                autoPlay = true;
            }
        } else if (4 == playPolicy) {
            // Only the slot flag changes, so for slot types other than 5 the existing autoPlay
            // value still applies.
            preferSlotAutoPlay = true;
        }
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    @Override
    public View getAdView() {
        if (adModel == null || context == null) return null;
        NativeVideoTsView nativeVideoTsView = null;
        // Non-video ads skip building and fall through to return null.
        if (AdInfo.isVideoAd(adModel)) {
            try {
                nativeVideoTsView = new NativeVideoTsView(context, adModel);
                // The click listener is attached only when the video passes validation, and it
                // forwards clicks only if adConfig is set.
                if (AdValidator.isVideoValid(adModel)) {
                    nativeVideoTsView.setVideoAdClickListener(new NativeVideoTsView.I1I() {
                        @Override
                        public void IL1Iii(View view, int positionNum) {
                            if (EmbeddedFeedAd.this.adConfig != null) {
                                EmbeddedFeedAd.this.adConfig.handleVideoClick(view, positionNum);
                            }
                        }
                    });
                }
                // Each report overwrites all five fields of the shared playbackState, with
                // isUseDefaultPlay stored as ready.
                nativeVideoTsView.setControllerStatusCallBack(new NativeVideoTsView.ILil() {
                    @Override
                    public void IL1Iii(boolean isPlay, long playTime, long totalTime, long bufferedTime, boolean isUseDefaultPlay) {
                        playbackState.playing = isPlay;
                        playbackState.position = playTime;
                        playbackState.duration = totalTime;
                        playbackState.bufferedPosition = bufferedTime;
                        playbackState.ready = isUseDefaultPlay;
                    }
                });
                nativeVideoTsView.setVideoAdLoadListener(this);
                nativeVideoTsView.setVideoAdInteractionListener(this);
                // Example: with slotType 5 and policy 4 the view follows adSlot.isAutoPlay(); with
                // policy 3 preferSlotAutoPlay is false, so autoPlay false is used.
                if (5 == slotType) {
                    nativeVideoTsView.setIsAutoPlay(preferSlotAutoPlay ? adSlot.isAutoPlay() : autoPlay);
                } else {
                    nativeVideoTsView.setIsAutoPlay(autoPlay);
                }
                nativeVideoTsView.setIsQuiet(AppContextHolder.getAdConfig().isQuietMode(quietType));
            } catch (Exception ignored) {
                nativeVideoTsView = null;
            }
        }
        // The view is returned only if L丨1丨1丨I(0L, true, false) returns true; otherwise getAdView
        // returns null.
        if (AdInfo.isVideoAd(adModel) && nativeVideoTsView != null && nativeVideoTsView.L丨1丨1丨I(0L, true, false)) {
            return nativeVideoTsView;
        }
        return null;
    }

    @Override
    public double getVideoDuration() {
        // Returns 0 when the model or its video info is missing.
        return adModel == null || adModel.getVideoInfo() == null ? 0d : adModel.getVideoInfo().getDuration();
    }

    @Override
    public void onVideoLoad() {
        if (videoAdListener != null) {
            videoAdListener.onVideoLoad(this);
        }
    }

    @Override
    public void onVideoStart() {
        if (videoAdListener != null) {
            videoAdListener.onVideoAdStartPlay(this);
        }
    }

    @Override
    public void onVideoPause() {
        if (videoAdListener != null) {
            videoAdListener.onVideoAdPaused(this);
        }
    }

    @Override
    public void onVideoContinue() {
        if (videoAdListener != null) {
            videoAdListener.onVideoAdContinuePlay(this);
        }
    }

    @Override
    public PlaybackState getPlaybackState() {
        // Returns the live object, not a snapshot.
        return playbackState;
    }

    @Override
    public void onVideoError(int what, int extra) {
        if (videoAdListener != null) {
            videoAdListener.onVideoError(what, extra);
        }
    }

    @Override
    public void onProgressUpdate(long current, long duration) {
        if (videoAdListener != null) {
            videoAdListener.onProgressUpdate(current, duration);
        }
    }

    @Override
    public void setAdTag(String adTag) {
        // Only delegates; both constructors call it with "embeded_ad".
        super.setAdTag(adTag);
    }

    @Override
    public void onVideoAdComplete() {
        if (videoAdListener != null) {
            videoAdListener.onVideoAdComplete(this);
        }
    }
}
