/*
 * Express view that builds click-report touch data in screen pixels from dp inputs. buildTouchInfo
 * shifts the touch points, and the optional layout rectangle from layoutInfo, by the host view's
 * position on screen. setLayoutInfo must run before buildTouchInfo for the layout rectangle and
 * the timestamps to be filled in.
 */
package misadex.ads.loader.core.ad.express;

import adsdk.core.component.ads.controller.AdModel.AdInfo;
import adsdk.core.component.ads.controller.ExpressLayoutInfo;
import adsdk.core.component.ads.controller.ExpressTouchInfo;
import adsdk.core.component.ads.controller.InteractionClickHandler.ExpressViewBase;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import sdk.ads.util.ScreenUtils;

public class TouchExpressView extends ExpressViewBase
{
    public ExpressLayoutInfo layoutInfo;

    public TouchExpressView(@NonNull Context context, @NonNull AdInfo model, @NonNull String tag, int posId) {
        super(context, model, tag, posId);
    }

    @Override
    public ExpressTouchInfo buildTouchInfo(int downX, int downY, int upX, int upY, long downTime, long upTime, View hostView, View layoutView, String diff)
    {
        // The touch type and both counts are reset on every call, so the built info never carries
        // values from an earlier touch.
        this.touchType = 1;
        this.downCount = 0;
        this.upCount = 0;
        int xOffset = 0;
        int yOffset = 0;
        // If the host location is unavailable, both offsets stay 0 and the four touch coordinates
        // pass through unconverted. For example, with the host at (100, 300) and dpToPx giving 20
        // for 10, a downX of 10 becomes 120.
        int[] hostArr = ScreenUtils.getLocationOnScreen(hostView);
        if (hostArr != null && hostArr.length == 2) {
            xOffset = hostArr[0];
            yOffset = hostArr[1];
            downX = xOffset + ((int) ScreenUtils.dpToPx(this.context, downX));
            downY = yOffset + ((int) ScreenUtils.dpToPx(this.context, downY));
            upX = xOffset + ((int) ScreenUtils.dpToPx(this.context, upX));
            upY = yOffset + ((int) ScreenUtils.dpToPx(this.context, upY));
        }
        int[] layoutArr = new int[2];
        int[] sizeArr = new int[2];
        ExpressLayoutInfo rectInfo = this.layoutInfo;
        // When layoutInfo is set, its times replace the passed downTime and upTime, and its
        // rectangle is converted and offset like the touch points. Without it, layoutArr and
        // sizeArr stay {0, 0}.
        if (rectInfo != null) {
            downTime = rectInfo.downTime;
            upTime = rectInfo.upTime;
            layoutArr[0] = xOffset + ((int) ScreenUtils.dpToPx(this.context, rectInfo.x));
            layoutArr[1] = yOffset + ((int) ScreenUtils.dpToPx(this.context, this.layoutInfo.y));
            int rectWidth = (int) ScreenUtils.dpToPx(this.context, this.layoutInfo.width);
            int rectHeight = (int) ScreenUtils.dpToPx(this.context, this.layoutInfo.height);
            sizeArr[0] = rectWidth;
            sizeArr[1] = rectHeight;
        }
        ExpressTouchInfo.ExpressTouchInfoBuilder builder = new ExpressTouchInfo.ExpressTouchInfoBuilder();
        builder.setDownX(downX);
        builder.setDownY(downY);
        builder.setUpX(upX);
        builder.setUpY(upY);
        builder.setDownTime(downTime);
        builder.setUpTime(upTime);
        // hostArr is passed as returned by getLocationOnScreen, so it may be null or an unexpected
        // length even though the offsets were skipped in that case.
        builder.setViewLocation(hostArr);
        builder.setLayoutLocation(layoutArr);
        builder.setViewSize(ScreenUtils.getViewSize(hostView));
        builder.setLayoutSize(sizeArr);
        builder.setTouchType(this.touchType);
        builder.setDownCount(this.downCount);
        builder.setUpCount(this.upCount);
        builder.setTag(diff);
        return builder.build();
    }

    public void setLayoutInfo(ExpressLayoutInfo info) {
        this.layoutInfo = info;
    }
}
