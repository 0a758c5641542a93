/*
 * Turns a recorded tap on a native or express ad into click handling and reporting.
 * TouchClickListener supplies the gesture coordinates, times and input details. dispatchClick
 * either forwards them, with the second view's on-screen bounds, to an AdLoadCallback, or it
 * builds an ExpressTouchInfo, notifies the ClickCallback, asks AdClickHelper to handle the click,
 * may start a download, and reports the click through BaseResponse. Values given to the setters
 * are read only when a click is dispatched.
 */
package adsdk.core.base.pangle.ad.click;

import adsdk.lib.app.download.task.core.AdInstance;
import adsdk.lib.app.download.task.core.AdFactory;
import adsdk.core.base.pangle.ad.AdClickHelper;
import adsdk.core.component.ads.controller.AdModel;
import adsdk.core.component.ads.controller.AppContextHolder;
import adsdk.core.component.ads.controller.ExpressLayoutInfo;
import adsdk.core.component.ads.controller.ExpressTouchInfo;
import adsdk.core.base.pangle.ad.express.capture.CapturedViews;
import misadex.ads.loader.core.ad.express.AdLoadCallback;
import adsdk.core.base.pangle.report.AdEventFilter;
import adsdk.core.base.pangle.report.BaseResponse;
import sdk.ads.util.AdStatsReporter;
import adsdk.core.base.pangle.common.NetworkUtils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * PAG 点击Listener.
 * 采用 dispatchClick() 进行拓展。
 */
public class ExpressClickListener extends TouchClickListener {

    /**
     * This field is not final because dispatchClick replaces a null context with the one from
     * AppContextHolder and keeps it.
     */
    public Context context;
    public final AdModel slot;
    public TTNativeAd nativeAd;
    public TTNativeExpressAd expressAd;
    /**
     * Rebuilt on every dispatched click that is not diverted to extraInfo, so it holds the details
     * of the latest such click.
     */
    public ExpressTouchInfo clickInfo;
    public AdInstance reporter;
    public String clickId;
    public ClickCallback listener;
    public Map<String, Object> extras;
    public final int adType;

    /**
     * When this is set, every click is diverted here by notifyLayoutResult, and none of the
     * handling or reporting in dispatchClick runs.
     */
    public AdLoadCallback extraInfo;
    /**
     * Views are held weakly, so this listener does not keep them from being collected, and get()
     * can return null once they are gone.
     */
    public WeakReference<View> secondView;
    public WeakReference<View> firstView;

    /**
     * Tag given at construction. Direct slots pass it to AdClickHelper, and the download check and
     * the click report always use it.
     */
    public final String eventTag;

    public ExpressClickListener(@NonNull Context context, @NonNull AdModel slot, @NonNull String eventTag, int adType) {
        this.context = context;
        this.slot = slot;
        this.eventTag = eventTag;
        this.adType = adType;
    }

    public void setAdAvailable(boolean value) {
    }

    public void onAdInfoChanged(AdInstance reporter) {
        this.reporter = reporter;
    }

    public void setExtraInfo(AdLoadCallback extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setNativeAd(TTNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setExpressAd(TTNativeExpressAd expressAd) {
        this.expressAd = expressAd;
    }

    public void setFirstView(View view) {
        this.firstView = new WeakReference<>(view);
    }

    public void setSecondView(View view) {
        this.secondView = new WeakReference<>(view);
    }

    public void setListener(ClickCallback listener) {
        this.listener = listener;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public void setClickId(String clickId) {
        this.clickId = clickId;
    }

    public String getClickId() {
        return clickId;
    }

    /**
     * Builds an ExpressLayoutInfo from the last gesture and the second view's bounds, and passes
     * it with clickType to extraInfo. Returns false without doing anything when extraInfo is
     * unset. Without a second view, position and size stay 0: a tap from (120, 340) to (122, 341)
     * is sent with view x, y, width and height all 0.
     */
    public boolean notifyLayoutResult(int clickType) {
        if (extraInfo != null) {
            int[] location = new int[]{0, 0};
            int[] size = new int[]{0, 0};
            if (secondView != null) {
                location = NetworkUtils.getLocation(secondView.get());
                size = NetworkUtils.getSize(secondView.get());
            }

            ExpressLayoutInfo.ExpressLayoutInfoBuilder builder = new ExpressLayoutInfo.ExpressLayoutInfoBuilder();
            builder.setDownX(downX);
            builder.setDownY(downY);
            builder.setUpX(upX);
            builder.setUpY(upY);
            builder.setDownTime(downTime);
            builder.setUpTime(upTime);
            builder.setViewX(location[0]);
            builder.setViewY(location[1]);
            builder.setViewWidth(size[0]);
            builder.setViewHeight(size[1]);
            ExpressLayoutInfo layoutInfo = builder.build();

            extraInfo.onLoadResult(clickType, layoutInfo);
            return true;
        }
        return false;
    }

    /**
     * Combines the given points and times with the tool type, device id and source captured at the
     * last ACTION_DOWN. It adds the location and size of both views as reported by NetworkUtils.
     */
    public ExpressTouchInfo buildClickInfo(int firstPoint_x, int firstPoint_y, int secondPoint_x, int secondPoint_y, long firstPoint_time, long secondPoint_time, View firstView, View secondView, String clickId) {
        ExpressTouchInfo.ExpressTouchInfoBuilder builder = new ExpressTouchInfo.ExpressTouchInfoBuilder();
        builder.setDownX(firstPoint_x);
        builder.setDownY(firstPoint_y);
        builder.setUpX(secondPoint_x);
        builder.setUpY(secondPoint_y);
        builder.setDownTime(firstPoint_time);
        builder.setUpTime(secondPoint_time);
        builder.setFirstLocation(NetworkUtils.getLocation(firstView));
        builder.setSecondLocation(NetworkUtils.getLocation(secondView));
        builder.setFirstSize(NetworkUtils.getSize(firstView));
        builder.setSecondSize(NetworkUtils.getSize(secondView));
        builder.setToolType(toolType);
        builder.setDeviceId(deviceId);
        builder.setSource(source);
        builder.setClickId(clickId);
        return builder.build();
    }

    @Override
    public void dispatchClick(View view, int x, int y, int x2, int y2) {
        // Type 1 is passed. A true result means the click went to extraInfo, so nothing below
        // runs.
        if (notifyLayoutResult(1)) return;
        if (context == null) {
            context = AppContextHolder.getContext();
        }
        // Without any context, no click info is built and nothing is reported.
        if (context == null) return;

        // The down and up times come from the fields that onTouch recorded, while the coordinates
        // come from the arguments.
        clickInfo = buildClickInfo(x, y, x2, y2, downTime, upTime, firstView == null ? null : firstView.get(), secondView == null ? null : secondView.get(), getClickId());

        ClickCallback listener = this.listener;
        if (listener != null) {
            // The listener hears of the click before any handling and always gets position -1.
            listener.onItemClicked(view, -1);
        }

        AdModel slot = this.slot;
        final boolean directEvent = slot.isDirect();
        // Direct slots use the constructor's tag; all other slots use a tag that AdStatsReporter
        // derives from the ad type.
        final String eventTag = directEvent ? this.eventTag : AdStatsReporter.getTag(adType);

        AdClickHelper.setClicking(true);
        // ah is true when AdClickHelper handled the click itself. It decides whether a download
        // may start and is passed on to the click report.
        boolean ah = AdClickHelper.handleClick(context, this.slot, adType, nativeAd, expressAd, eventTag, reporter, directEvent);
        if (!ah) {
            // An unhandled click on a slot whose info type is 2 ends here, with no download and no
            // click report.
            if (slot != null && slot.getInfo() != null && this.slot.getInfo().getType() == 2) {
                return;
            }
        }

        /* Not handled and there's no deeplink. */
        if (!ah && TextUtils.isEmpty(this.slot.getDeepLink())) {
            // A download starts only for tags that AdEventFilter tracks. This check uses the
            // constructor tag, not the derived one.
            if (AdEventFilter.isTracked(this.eventTag)) {
                AdFactory.create(context, this.slot, this.eventTag).download();
            }
        }

        // Sent after any download request, together with the handled flag. Both handled and
        // unhandled clicks reach this report unless they returned earlier.
        BaseResponse.reportClick(context, "click", this.slot, clickInfo, this.eventTag, ah, extras);
    }

    public void onClickViewObtained(CapturedViews catched) {
    }


    /**
     * Notified of each click before AdClickHelper handles it.
     */
    public static interface ClickCallback {
        void onItemClicked(View view, int position);
    }
}
