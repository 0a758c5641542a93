/*
 * Fills a Facebook Audience Network native ad into list rows whose item type is 2. Ads come from
 * setAds, and a cursor field hands them out in order to items bound for the first time, returning
 * to the first ad once it passes the end. Each item that gets an ad is marked loaded and mapped to
 * that ad by identity, so a rebind reuses the same ad without moving the cursor.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.GetVideoListResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class NativeAdDelegate implements ItemViewDelegate<GetVideoListResponse> {

    public Context context;

    /**
     * setAds stores the caller's list reference, so changes made to that list afterwards are seen
     * here.
     */
    public List<NativeAd> ads = new ArrayList<>();
    /**
     * Index of the next ad to hand out. It is shared by all items and is independent of the
     * adapter position given to convert.
     */
    public int position = 0;

    /**
     * Keys are compared with ==, so only the same response instance finds its ad again; a distinct
     * but equal object would take a new ad.
     */
    private final Map<GetVideoListResponse, NativeAd> boundAds = new IdentityHashMap<>();

    public NativeAdDelegate(Context context, Lifecycle lifecycle) {
        this.context = context;
    }

    public void setAds(List<NativeAd> ads) {
        this.ads = ads;
    }

    @Override
    public boolean isForViewType(GetVideoListResponse item, int position) {
        // view type 2 marks a native ad item
        return item.getmType() == 2;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_native_ad_facebook;
    }

    @Override
    public void convert(ViewHolder holder, GetVideoListResponse response, int position1) {

        NativeAdLayout adUnit = (NativeAdLayout) holder.getView(R.id.ad_unit);
        TextView tvTitle = holder.getView(R.id.native_ad_title);
        TextView tvBody = holder.getView(R.id.native_ad_body);
        TextView adBodyText = holder.getView(R.id.native_ad_social_context);
        TextView sponsoredLabel = holder.getView(R.id.native_ad_sponsored_label);
        TextView nativeAdCallToAction = holder.getView(R.id.native_ad_call_to_action);
        MediaView nativeAdIcon = holder.getView(R.id.native_ad_icon);
        LinearLayout adChoicesContainer = holder.getView(R.id.ad_choices_container);
        MediaView nativeAdMedia = holder.getView(R.id.native_ad_media);
        try {
            // An item takes an ad from the cursor only once; later rebinds fill the holder again
            // with the ad it took. A null or empty list fills nothing.
            if (null != ads && ads.size() > 0) {
                // The map is consulted only for items already marked loaded. An item with isLoadAd
                // false takes a fresh ad even if it has a map entry.
                NativeAd nativeAd = response.isLoadAd() ? boundAds.get(response) : null;
                if (null != nativeAd) {
                    // the ad this item already took is bound again below
                } else if (this.position < ads.size()) {
                    // For example, with 3 ads and the cursor at 0, the item takes ads[0] and the
                    // cursor moves to 1.
                    nativeAd = ads.get(this.position);
                    this.position++;
                } else {
                    // With 3 ads and the cursor at 3, the cursor resets to 0 and the item takes
                    // ads[0].
                    this.position = 0;
                    nativeAd = ads.get(0);
                }
                // Cleared before the new AdOptionsView is added at index 0, so a recycled holder
                // does not stack options views.
                adChoicesContainer.removeAllViews();
                if (null != nativeAd) {
                    tvTitle.setText(nativeAd.getAdvertiserName());
                    tvBody.setText(nativeAd.getAdBodyText());
                    adBodyText.setText(nativeAd.getAdSocialContext());
                    sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                    nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                    // INVISIBLE keeps the button's space when the ad has no call to action.
                    nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                    AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, adUnit);
                    adChoicesContainer.addView(adOptionsView, 0);
                    // Lists the views that respond to taps on the ad. The icon view is passed to
                    // registerViewForInteraction but is not in this list.
                    List<View> clickableViews = new ArrayList<>();
                    clickableViews.add(nativeAdCallToAction);
                    clickableViews.add(tvTitle);
                    clickableViews.add(tvBody);
                    clickableViews.add(sponsoredLabel);
                    clickableViews.add(nativeAdMedia);
                    nativeAd.registerViewForInteraction(nativeAdCallToAction, nativeAdMedia, nativeAdIcon, clickableViews);
                    // Records the cursor only on the first load. That is the value after taking,
                    // for example 1 after ads[0] from a fresh cursor, or 0 after a wrap.
                    if (!response.isLoadAd()) {
                        response.setAdPosition(this.position);
                    }
                    // Marking the item loaded and mapping it here enables the reuse path on its
                    // next bind.
                    response.setLoadAd(true);
                    boundAds.put(response, nativeAd);
                }
            }
        } catch (Exception e) {
        }
    }
}
