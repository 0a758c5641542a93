/*
 * Wires an ad to two view helpers, a video controller and a touch express view. Both share the
 * host view, the ad type name and an optional interaction tracker. The constructor derives the
 * type name from the ad's extra info and then builds both helpers. handleTouchEvent later forwards
 * layout rectangles to one of the two helpers.
 */
package adsdk.core.component.ads.controller;

import adsdk.tracking.interaction.event.report.impl.AdFactory;
import adsdk.tracking.interaction.event.report.impl.AdInstance;
import misadex.ads.loader.core.ad.express.TouchExpressView;
import misadex.ads.loader.core.ad.express.VideoAdController;

import sdk.ads.util.AdStatsReporter;

import android.content.Context;
import android.view.View;

public class RewardVideoController
{
    public final AdModel.AdInfo adInfo;
    public AdInstance interactionTracker;
    public View hostView;
    public TouchExpressView touchExpressView;
    public VideoAdController videoController;
    public final Context context;
    /**
     * Default name, replaced in the constructor by the name derived from the ad's slot type.
     */
    public String adType = "rewarded_video";

    public RewardVideoController(Context context, AdModel.AdInfo adInfo, View hostView) {
        this.adInfo = adInfo;
        this.context = context;
        this.hostView = hostView;
        this.adType = AdStatsReporter.getAdTypeName(AdStatsReporter.getAdSlotType(adInfo.getExtraInfo()));

        // A tracker is made only for interaction type 4; otherwise both helpers receive a null
        // tracker.
        if (adInfo.getInteractionType() == 4) {
            interactionTracker = AdFactory.create(
                    context, adInfo, adType);
        }

        // Both helpers get the same event tag, computed from adType after the reassignment above.
        videoController = new VideoAdController(
                context, adInfo, adType, AdStatsReporter.getEventTag(adType));
        videoController.setHostView(hostView);
        videoController.setInteractionTracker(interactionTracker);

        touchExpressView = new TouchExpressView(
                context, adInfo, adType, AdStatsReporter.getEventTag(adType));
        touchExpressView.setHostView(hostView);
        touchExpressView.setInteractionTracker(interactionTracker);
    }

    // Action 1 updates the video controller, action 2 the express view.
    public void handleTouchEvent(int action, AdModel.ExpressLayoutInfo layout) {
        // Action -1 or a null layout is ignored, and any action other than 1 or 2 also does
        // nothing.
        if (action != -1 && layout != null) {
            int x = layout.x;
            int y = layout.y;
            int width = layout.width;
            int height = layout.height;
            if (action != 1) {
                if (action == 2) {
                    TouchExpressView view = touchExpressView;
                    if (view != null) {
                        // The layout object is stored, then its four values are passed separately
                        // along with the host view.
                        view.setLayoutInfo(layout);
                        touchExpressView.updateLayout(hostView, x, y, width, height);
                    }

                }
            } else {
                VideoAdController controller = videoController;
                if (controller != null) {
                    controller.setLayoutInfo(layout);
                    videoController.updateLayout(hostView, x, y, width, height);
                }
            }
        }
    }
}
