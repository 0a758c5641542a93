// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import android.content.Context;
import android.view.View;
import misadex.ads.loader.core.ad.AdData.AdModel;

public class InteractionClickHandler {
    public static class ExpressViewBase {
        public Object context;
        public Object downCount;
        public Object touchType;
        public Object upCount;
        public View hostView;
        public adsdk.tracking.interaction.event.report.impl.AdInstance interactionTracker;
        public ExpressViewBase(Context p0, AdInfo p1, String p2, int p3) {
        }
        public ExpressViewBase(Context p0, AdModel p1, String p2, int p3) {
        }
        public ExpressTouchInfo buildTouchInfo(int p0, int p1, int p2, int p3, long p4, long p5, View p6, View p7, String p8) {
            return null;
        }
        public void setHostView(View hostView) {
            this.hostView = hostView;
        }
        public void setInteractionTracker(adsdk.tracking.interaction.event.report.impl.AdInstance interactionTracker) {
            this.interactionTracker = interactionTracker;
        }
        public void updateLayout(View hostView, int x, int y, int width, int height) {
        }
    }
}
