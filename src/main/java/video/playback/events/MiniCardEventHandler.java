/*
 * Filters mini-card messages before MiniCardEventBase sees them. Message 100 makes two calls on
 * the card view when one is present, and 101 and 102 are swallowed. Message 103 is passed on as
 * 107, and all others go through unchanged.
 */
package video.playback.events;

import com.mbridge.msdk.video.module.MBridgeClickMiniCardView;

import ads.sdk.core.video.module.listener.TrackingParams;

/**
 * ClassName:MiniCardEventHandler
 * <p>
 * 小卡片窗口事件监听
 */
public final class MiniCardEventHandler extends MiniCardEventBase {
    public MBridgeClickMiniCardView miniCardView;

    public MiniCardEventHandler(MBridgeClickMiniCardView miniCardView, TrackingParams messageLooper) {
        super(messageLooper);
        this.miniCardView = miniCardView;
    }

    @Override
    public final void handleMessage(int msgType, Object msgData) {
        boolean hasHandled = false;
        switch (msgType) {
            case 100:
                if (this.miniCardView != null) {
                    this.miniCardView.L1iI1();
                    // The view's current resource configuration is read at message time and passed
                    // in.
                    this.miniCardView.LL1IL(this.miniCardView.getResources().getConfiguration());
                }
                break;
            case 101:
            case 102:
                hasHandled = true;
                break;
            case 103:
                msgType = 107;
                break;
            default:
                break;
        }

        // Only 101 and 102 set hasHandled, so they never reach the base class.
        if (!hasHandled) {
            super.handleMessage(msgType, msgData);
        }
    }
}
