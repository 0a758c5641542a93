/*
 * Drives the native video and container views from player messages, then always hands the message
 * to ProgressNotifyListener, sometimes rewritten to 16. notifyEnabled is cleared when either view
 * is null, so the switch runs only with both views present. skipAllowed decides whether message 14
 * does anything. Message 1 can start a three-second Timer whose task posts back through handler to
 * call the container and video views again. cancelSkipTimer runs before each new timer, so at most
 * one is pending.
 */
package video.playback.events;

import android.os.Handler;
import android.view.View;

import com.mbridge.msdk.video.module.MBridgeContainerView;
import com.mbridge.msdk.video.module.MBridgeVideoView;

import ads.sdk.core.base.DebugConfig;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.CachedItem;
import ads.sdk.core.config.unit.AdUnit;
import ads.sdk.core.foundation.entity.AdItem;
import ads.sdk.core.video.module.listener.TrackingParams;

import java.util.Timer;
import java.util.TimerTask;

public final class VideoStateHandler extends ProgressNotifyListener {
    public MBridgeVideoView videoView;
    public MBridgeContainerView containerView;
    /**
     * Holds the pending three-second timer from message 1; cancelSkipTimer cancels and clears it
     * before a new one is made.
     */
    public Timer skipTimer;
    public boolean skipAllowed = false;
    /**
     * Built with the constructing thread's Looper, so timer callbacks run on that thread rather
     * than on the Timer thread.
     */
    public Handler handler = new Handler();
    /**
     * Progress threshold at or above which message 15 calls ILL(0, 2) while skipping is not yet
     * allowed; a negative value turns this off.
     */
    public int interactiveThreshold;
    /**
     * Only mode 2 lets messages 2 and 6 show the end card here.
     */
    public int playbackMode;

    public VideoStateHandler(MBridgeVideoView videoView, MBridgeContainerView containerView,
                             AdItem adItem, AdUnit adUnit, CachedItem cachedItem, String msgSource, String cacheKey, int playMode,
                             int interactiveThreshold, TrackingParams trackingParams, double progressPercent, int playedProgress, boolean randomOnlyReportClick) {
        super(adItem, adUnit, cachedItem, msgSource, cacheKey, trackingParams, progressPercent, playedProgress, randomOnlyReportClick);
        this.videoView = videoView;
        this.containerView = containerView;
        this.playbackMode = playMode;
        this.interactiveThreshold = interactiveThreshold;
        if (this.videoView != null) {
            // A skip time of 0 allows skipping from the start; with a null view the flag stays
            // false.
            this.skipAllowed = (videoView.getVideoSkipTime() == 0);
        }

        if (videoView == null || containerView == null) {
            this.notifyEnabled = false;
        }
    }

    @Override
    public final void handleMessage(int msgType, Object msgData) {
        if (this.notifyEnabled) {
            switch (msgType) {
                case 2:
                case 6:
                    videoView.I丨iL();
                    videoView.I丨L(3);
                    // The end card is shown here only in mode 2 and when ll丨L1ii() is false;
                    // otherwise the base class handles the message as 16.
                    if (this.playbackMode == 2 && !this.containerView.ll丨L1ii()) {
                        this.containerView.Ilil(this.adItem.getVideoEndType());
                    } else {
                        // 交给父类按 16 处理
                        msgType = 16;
                    }
                    break;
                case 1:
                    // Nothing happens once ll丨L1ii() is true. Otherwise the container's
                    // interactive type selects a branch: -2 or -1 act, and other values do
                    // nothing.
                    if (this.containerView.ll丨L1ii()) {
                        break;
                    }
                    int delayedCoverType = containerView.getVideoInteractiveType();
                    if (delayedCoverType == -2) {
                        if (this.containerView.I1L丨11L()) {
                            this.containerView.l丨Li1LL(2);
                        }
                    } else if (delayedCoverType == -1) {
                        if (this.containerView.iI1i丨I()) {
                            this.containerView.l丨Li1LL(1);
                            videoView.iI丨LLL1(0, 1);
                            //开启3s的倒计时
                            try {
                                // Cancelling first keeps only one timer alive when message 1
                                // repeats. After 3000 ms, SkipTimerTask posts TimerPostRunnable,
                                // which makes the same -1 and (0, 2) calls as the else branch.
                                cancelSkipTimer();
                                skipTimer = new Timer();
                                skipTimer.schedule(new SkipTimerTask(VideoStateHandler.this), 3000);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            this.containerView.l丨Li1LL(-1);
                            videoView.iI丨LLL1(0, 2);
                            cancelSkipTimer();
                        }
                    }
                    break;
                case 5:
                    if (msgData != null && msgData instanceof Integer) {
                        // 在 1 和 2 之间切换
                        Integer soundState = ((Integer) msgData).intValue() == 1 ? Integer.valueOf(2) : Integer.valueOf(1);
                        videoView.iI丨LLL1(soundState, -1);
                    }
                    break;
                case 10:
                    videoView.iI丨LLL1(0, 2);
                    videoView.i丨1I1I1l(0, 2);
                    break;
                case 11:
                case 12:
                    videoView.I丨L(3);
                    videoView.I丨iL();
                    // Visibility is set from the end type, where 3 keeps the video visible, before
                    // the container receives the same end type.
                    if (this.adItem.getVideoEndType() != 3) {
                        videoView.setVisibility(View.GONE);
                    } else {
                        videoView.setVisibility(View.VISIBLE);
                    }
                    this.containerView.Ilil(this.adItem.getVideoEndType());
                    break;
                case 13:
                    videoView.ILL(0, 2);
                    break;
                case 14:
                    if (!this.skipAllowed) {
                        videoView.ILL(0, 1);
                    }
                    break;
                case 8:
                    if (videoView == null) {
                        break;
                    }
                    // The result of IL丨丨l() picks which of the two video calls runs.
                    if (containerView == null || !this.containerView.IL丨丨l()) {
                        videoView.丨il();
                    } else {
                        videoView.Ll丨1();
                    }
                    break;
                case 15:
                    if (msgData != null && msgData instanceof MBridgeVideoView.Iu4e28iL_2) {
                        MBridgeVideoView.Iu4e28iL_2 value = (MBridgeVideoView.Iu4e28iL_2) msgData;
                        int interactiveType = this.containerView.getVideoInteractiveType();
                        // A non-negative interactive type is compared with value.IL1Iii. For
                        // example, type 5 and IL1Iii of 7 trigger l丨Li1LL(1) and iI丨LLL1(0, 1).
                        if (interactiveType >= 0) {
                            if (value.IL1Iii >= interactiveType) {
                                this.containerView.l丨Li1LL(1);
                                videoView.iI丨LLL1(0, 1);
                            }
                        }
                        // skipAllowed is first copied from value.I1I. Then, when
                        // interactiveThreshold is non-negative and IL1Iii has reached it, a false
                        // flag leads to ILL(0, 2) and is set true. Example: threshold 10, IL1Iii
                        // 12 and I1I false make the call. Because the copy resets the flag on each
                        // message, the call can repeat on later messages.
                        this.skipAllowed = value.I1I;
                        if (this.interactiveThreshold >= 0 && value.IL1Iii >= this.interactiveThreshold) {
                            if (!this.skipAllowed) {
                                videoView.ILL(0, 2);
                                this.skipAllowed = true;
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        // Called for every message, even when notifyEnabled is false, with msgType possibly
        // rewritten to 16.
        super.handleMessage(msgType, msgData);
    }

    /**
     * Runs on the Timer's own thread, so it only posts to the owner's handler. Any throwable from
     * posting is printed only when DebugConfig.DEBUG is set.
     */
    public static final class SkipTimerTask extends TimerTask {
        public final VideoStateHandler owner;

        public SkipTimerTask(VideoStateHandler adManager) {
            this.owner = adManager;
        }

        @Override
        public final void run() {
            try {
                owner.handler.post(new TimerPostRunnable(this));
            } catch (Throwable e) {
                if (DebugConfig.DEBUG) {
                    e.printStackTrace();
                }
            }

        }
    }

    public static final class TimerPostRunnable implements Runnable {
        public final SkipTimerTask timerTask;

        public TimerPostRunnable(SkipTimerTask skipTimerTask) {
            this.timerTask = skipTimerTask;
        }

        @Override
        public final void run() {
            // Runs on the handler's thread and reaches both views through the task's owner.
            this.timerTask.owner.containerView.l丨Li1LL(-1);
            this.timerTask.owner.videoView.iI丨LLL1(0, 2);
        }
    }

    /**
     * Does nothing when no timer is pending. Clearing the field lets the next message 1 start a
     * fresh timer.
     */
    public final void cancelSkipTimer() {
        try {
            if (skipTimer != null) {
                skipTimer.cancel();
                skipTimer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
