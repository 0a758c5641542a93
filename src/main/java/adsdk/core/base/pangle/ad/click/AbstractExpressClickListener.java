/*
 * Extends ExpressViewBase so that subclasses can observe every dispatched click. dispatchClick
 * passes the view and gesture coordinates to onExpressClick, then to the inherited handling.
 */
package adsdk.core.base.pangle.ad.click;

import adsdk.core.component.ads.controller.AdModel;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

public abstract class AbstractExpressClickListener extends ExpressViewBase {
    public AbstractExpressClickListener(@NonNull Context context,
            @NonNull AdModel slot,
            @NonNull String eventTag,
            int adType) {
        super(context, slot, eventTag, adType);
    }

    public abstract void onExpressClick(View view, int x, int y, int x2, int y2);

    @Override
    public void dispatchClick(View view, int x, int y, int x2, int y2) {
        // The hook runs first, so if it throws, the base handling is skipped.
        onExpressClick(view, x, y, x2, y2);
        super.dispatchClick(view, x, y, x2, y2);
    }
}
