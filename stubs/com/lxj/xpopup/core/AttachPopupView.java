// Stand-in for XPopup (com.lxj.xpopup.core.AttachPopupView): a popup whose content stands below its anchor view
// (PopupInfo.atView), or above it when isShowUpToTarget() says so, aligned with the anchor's right edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.TOP | Gravity.END;
    }

    @Override
    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }

    protected boolean isShowUpToTarget() {
        int[] location = new int[2];
        popupInfo.getAtView().getLocationOnScreen(location);
        return location[1] > getResources().getDisplayMetrics().heightPixels / 2;
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams params) {
        View anchor = popupInfo.getAtView();
        if (anchor == null) return;
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        params.rightMargin = Math.max(0, screenWidth - (location[0] + anchor.getWidth()));
        if (isShowUpToTarget()) {
            params.gravity = Gravity.BOTTOM | Gravity.END;
            params.bottomMargin = Math.max(0, screenHeight - location[1]);
        } else {
            params.topMargin = location[1] + anchor.getHeight();
        }
    }
}
