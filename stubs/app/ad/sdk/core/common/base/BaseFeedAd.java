// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): the base of a feed ad,
// holding its context, ad and type; only the members its subclasses use.
package app.ad.sdk.core.common.base;

import adsdk.core.component.ads.controller.AdModel.AdInfo;

import android.content.Context;
import android.view.View;

public abstract class BaseFeedAd {
    public final Context context;
    public final AdInfo adModel;
    public final int adType;
    public String adTag;
    public ClickHandler adConfig;

    public BaseFeedAd(Context context, AdInfo adModel, int adType) {
        this.context = context;
        this.adModel = adModel;
        this.adType = adType;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public interface ClickHandler {
        void handleVideoClick(View view, int position);
    }
}
