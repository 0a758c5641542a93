/*
 * Express view for the "draw_ad" template video ad, returned by ExpressAdLoadManager for ad type
 * 9. createDrawView builds a NativeExpressVideoView, stores it in the inherited expressView field
 * and binds it with the inherited adModel. setCanInterruptVideoPlay then forwards to that view.
 */
package misadex.ads.loader.core.ad.express;

import adsdk.core.component.ads.controller.AdModel.AdInfo;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.core.nativeexpress.NativeExpressVideoView;

/**
 * Draw 类型的模板视频广告
 */
public class DrawExpressAdView extends AdLogger {
    public DrawExpressAdView(Context context, AdInfo model, AdSlot slot) {
        super(context, model, slot);
    }

    @Override
    public void createDrawView(Context context, AdInfo model, AdSlot slot) {
        this.adTag = "draw_ad";
        this.expressView = new NativeExpressVideoView(context, model, slot, "draw_ad");
        this.bindExpressView(this.expressView, this.adModel);
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        // expressView is null until createDrawView has stored the video view, so a call made
        // before then is dropped. The cast holds only because createDrawView stores a
        // NativeExpressVideoView.
        if (this.expressView != null) {
            ((NativeExpressVideoView)this.expressView).setCanInterruptVideoPlay(canInterrupt);
        }

    }
}
