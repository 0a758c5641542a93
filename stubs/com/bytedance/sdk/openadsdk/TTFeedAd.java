// Stand-in for a Pangle ad SDK class: only the members its callers use.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTFeedAd {
    void setVideoAdListener(VideoAdListener listener);
    View getAdView();
    double getVideoDuration();

    interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int what, int extra);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long duration);
        void onVideoAdComplete(TTFeedAd ad);
    }
}
