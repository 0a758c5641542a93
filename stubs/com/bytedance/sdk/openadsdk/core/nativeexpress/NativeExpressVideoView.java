// Stand-in for a Pangle ad SDK class: only the members its callers use.
package com.bytedance.sdk.openadsdk.core.nativeexpress;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import misadex.ads.loader.core.ad.AdData.AdModel;

public class NativeExpressVideoView {
    public NativeExpressVideoView(Context p0, AdInfo p1, AdSlot p2, String p3) {
    }
    public NativeExpressVideoView(Context p0, AdModel p1, AdSlot p2, String p3) {
    }
    public Object setCanInterruptVideoPlay(boolean p0) {
        return null;
    }
}
