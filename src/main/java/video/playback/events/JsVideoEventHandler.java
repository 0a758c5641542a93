/*
 * Forwards video player messages to a JS bridge. Each message becomes calls on the bridge's video,
 * container and notify modules. The message is then always passed on to ProgressNotifyListener,
 * sometimes rewritten to 16. A null bridge turns off notifyEnabled at construction, so every
 * message skips the switch and goes straight to the base class. skipFlag is set at construction
 * and by progress messages, and it decides whether message 14 does anything.
 */
package video.playback.events;

import android.view.View;

import com.mbridge.msdk.video.module.MBridgeVideoView;

import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.CachedItem;
import ads.sdk.core.config.unit.AdUnit;
import ads.sdk.core.foundation.entity.AdItem;
import ads.sdk.core.video.js.JSVideoModule;
import jsbridge.api.JSBridgeApi;
import ads.sdk.core.video.module.listener.TrackingParams;

/**
 * 将视频事件转发给 js 服务
 */
public final class JsVideoEventHandler extends ProgressNotifyListener {

    /**
     * Starts true when isSkip is 0 and becomes true on each accepted progress message (15); while
     * it is true, message 14 does nothing here.
     */
    public boolean skipFlag = false;
    public JSBridgeApi jsModule;
    /**
     * Compared with 2 in messages 2 and 6 to decide whether this handler shows the end card
     * itself.
     */
    public int interactiveThreshold;

    /**
     * @param jsModule          js 服务
     * @param adItem            广告
     * @param adUnit            单元
     * @param cacheKey          缓存key
     */
    public JsVideoEventHandler(JSBridgeApi jsModule, AdItem adItem, AdUnit adUnit, CachedItem cachedItem, String callbackSource, String cacheKey, int interactive, int isSkip, TrackingParams messageLooper, double clickRate, int reportInterval, boolean onlyReportClick) {
        super(adItem, adUnit, cachedItem, callbackSource, cacheKey, messageLooper, clickRate, reportInterval, onlyReportClick);
        this.jsModule = jsModule;
        this.interactiveThreshold = interactive;
        // Only an isSkip of exactly 0 sets the flag; any other value, including a negative one,
        // leaves it false.
        this.skipFlag = (isSkip == 0);

        // Every branch of handleMessage calls jsModule, so with no bridge the switch is turned off
        // and only the base class reacts.
        if (jsModule == null) {
            this.notifyEnabled = false;
        }
    }

    @Override
    public final void handleMessage(int msgType, // 消息类型
                                    Object msgData // 消息体
    ) {
        if (this.notifyEnabled) {
            switch (msgType) {
                case 2:
                case 6:
                    jsModule.getJSVideoModule().stopPlayback();
                    // Only message 2 emits event 2; message 6 stops playback and sets the play
                    // state without that event.
                    if (msgType == 2) {
                        jsModule.getJSNotifyProxy().notifyEvent(2, "");
                    }
                    jsModule.getJSVideoModule().setPlayState(3);
                    // Outside display mode 2, the video is hidden unless the end type is 3. The
                    // end card is shown here only when interactiveThreshold is 2 and none is shown
                    // yet; every other path rewrites the message to 16 for the base class.
                    // Example: mode 1, threshold 0 and end type 1 give GONE, and the base class
                    // handles the message as 16.
                    if (jsModule.getJSCommon().getDisplayMode() != 2) {
                        if (this.adItem.getVideoEndType() != 3) {
                            jsModule.getJSVideoModule().setVisible(View.GONE);
                        } else {
                            jsModule.getJSVideoModule().setVisible(View.VISIBLE);
                        }
                        if (interactiveThreshold == 2 && !this.jsModule.getJSContainerModule().isEndCardShown()) {
                            jsModule.getJSContainerModule().showEndCard(this.adItem.getVideoEndType());
                        } else {
                            // 交给父类按 16 处理
                            msgType = 16;
                        }
                    } else {
                        msgType = 16;
                    }
                    // Video state 1 is reported on every path of this case, whether or not the
                    // message was rewritten to 16.
                    jsModule.getJSNotifyProxy().notifyVideoState(1);
                    break;
                case 1:
                    // Event 1 is suppressed once the end card is shown.
                    if (!jsModule.getJSContainerModule().isEndCardShown()) {
                        jsModule.getJSNotifyProxy().notifyEvent(1, "");
                    }
                    break;
                case 5:
                    if (msgData != null && msgData instanceof Integer) {
                        // 在 1 和 2 之间切换
                        Integer soundState;
                        // The payload is the current sound state and the new one is its opposite:
                        // 1 gives 2, and any other integer gives 1. The same value is set on the
                        // video and sent as the event string.
                        if (((Integer) msgData).intValue() == 1) {
                            soundState = 2;
                        } else {
                            soundState = 1;
                        }
                        jsModule.getJSVideoModule().setSoundState(soundState, -1);
                        jsModule.getJSNotifyProxy().notifyEvent(5, "" + soundState);
                    }
                    break;
                case 10:
                    jsModule.getJSNotifyProxy().notifyVideoState(0);
                    break;
                case 11:
                case 12: {
                    jsModule.getJSVideoModule().setPlayState(3);
                    if (this.adItem.getVideoEndType() != 3) {
                        jsModule.getJSVideoModule().setVisible(View.GONE);
                    } else {
                        jsModule.getJSVideoModule().setVisible(View.VISIBLE);
                    }
                    // Message 12 reports video state 2 and message 11 reports 1.
                    int videoState = msgType == 12 ? 2 : 1;
                    jsModule.getJSNotifyProxy().notifyVideoState(videoState);
                    // In display mode 2 the video is forced visible, overriding the visibility
                    // just set. The border view is then laid out from the video module's own top,
                    // left, width, height and radius instead of showing the end card.
                    if (jsModule.getJSCommon().getDisplayMode() == 2) {
                        jsModule.getJSVideoModule().setVisible(View.VISIBLE);
                        JSVideoModule module = jsModule.getJSVideoModule();
                        jsModule.getJSContainerModule().layoutBorderView(module.getBorderViewTop(), module.getBorderViewLeft(), module.getBorderViewWidth(), module.getBorderViewHeight(), module.getBorderViewRadius());
                    } else {
                        jsModule.getJSContainerModule().showEndCard(this.adItem.getVideoEndType());
                    }
                    // Playback is stopped only after the end card or border layout has been set
                    // up.
                    jsModule.getJSVideoModule().stopPlayback();
                    break;
                }
                case 13:
                    // Progress is operated only if the video has not finished, while video state
                    // -1 is reported either way.
                    if (!jsModule.getJSVideoModule().isFinished()) {
                        jsModule.getJSVideoModule().progressOperate(0, 2);
                    }
                    jsModule.getJSNotifyProxy().notifyVideoState(-1);
                    break;
                case 14:
                    if (!skipFlag) {
                        jsModule.getJSVideoModule().progressOperate(0, 1);
                    }
                    break;
                case 8:
                    // Mirrors the container's overlay visibility onto the video module.
                    if (!jsModule.getJSContainerModule().isOverlayShown()) {
                        jsModule.getJSVideoModule().onOverlayHidden();
                    } else {
                        jsModule.getJSVideoModule().onOverlayShown();
                    }
                    break;
                case 114:
                    if (jsModule.getJSCommon().getDisplayMode() == 2) {
                        JSVideoModule module = jsModule.getJSVideoModule();
                        jsModule.getJSContainerModule().layoutBorderView(module.getBorderViewTop(), module.getBorderViewLeft(), module.getBorderViewWidth(), module.getBorderViewHeight(), module.getBorderViewRadius());
                    }
                    break;
                case 15:
                    // A payload of any other type is ignored. A matching one sets skipFlag, so
                    // later 14 messages do nothing here.
                    if (msgData != null && msgData instanceof MBridgeVideoView.Iu4e28iL_2) {
                        MBridgeVideoView.Iu4e28iL_2 value = (MBridgeVideoView.Iu4e28iL_2) msgData;
                        skipFlag = true;
                        jsModule.getJSNotifyProxy().notifyProgress(value);
                    }
                    break;
                case 123:
                case 124:
                    int event = 6;
                    // Message 123 maps to event 7 and 124 to event 6.
                    if (msgType == 123) {
                        event = 7;
                    }
                    jsModule.getJSNotifyProxy().notifyEvent(event, "");
                    break;
                case 116: {
                    JSVideoModule module = jsModule.getJSVideoModule();
                    // Only width, height and radius are passed here, unlike the full layout in
                    // messages 11, 12 and 114.
                    jsModule.getJSContainerModule().resizeBorderView(module.getBorderViewWidth(), module.getBorderViewHeight(), module.getBorderViewRadius());
                    break;
                }
                case 125:
                    jsModule.getJSContainerModule().hideOverlay();
                    break;
                default:
                    break;
            }
        }
        // Runs whether or not notifyEnabled is set and receives the possibly rewritten msgType, so
        // messages 2 and 6 may reach the base class as 16.
        super.handleMessage(msgType, msgData);
    }
}
