// Stand-in for the Pangle SDK's native video view (obfuscated names kept): only the members its callers use.
// It shows nothing and plays nothing; it keeps what it is given.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import app.ad.sdk.core.common.video.player.listener.VideoProgressListener;
import app.ad.sdk.core.common.video.player.listener.VideoStateListener;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeVideoTsView extends FrameLayout {
    public final AdInfo adInfo;
    public I1I clickListener;
    public ILil statusCallBack;
    public VideoStateListener loadListener;
    public VideoProgressListener interactionListener;
    public boolean autoPlay;
    public boolean quiet;

    public NativeVideoTsView(Context context, AdInfo adInfo) {
        super(context);
        this.adInfo = adInfo;
    }

    public interface I1I {
        void IL1Iii(View view, int position);
    }

    public interface ILil {
        void IL1Iii(boolean isPlay, long playTime, long totalTime, long bufferedTime, boolean isUseDefaultPlay);
    }

    public void setVideoAdClickListener(I1I p0) {
        clickListener = p0;
    }
    public void setControllerStatusCallBack(ILil p0) {
        statusCallBack = p0;
    }
    public void setVideoAdLoadListener(VideoStateListener p0) {
        loadListener = p0;
    }
    public void setVideoAdInteractionListener(VideoProgressListener p0) {
        interactionListener = p0;
    }
    public void setIsAutoPlay(boolean p0) {
        autoPlay = p0;
    }
    public void setIsQuiet(boolean p0) {
        quiet = p0;
    }
    /** Readies the player at the given position; without a player there is nothing to play. */
    public boolean L丨1丨1丨I(long position, boolean p1, boolean p2) {
        return false;
    }
}
