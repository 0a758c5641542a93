// Stand-in for AdColony (com.adcolony.sdk.AdColonyAdView): a (blank) banner view.
package com.adcolony.sdk;

import android.content.Context;
import android.widget.FrameLayout;

public class AdColonyAdView extends FrameLayout {
    private boolean destroyed;

    public AdColonyAdView(Context context) {
        super(context);
    }

    public boolean destroy() {
        boolean wasLive = !destroyed;
        destroyed = true;
        return wasLive;
    }
}
