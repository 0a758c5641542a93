/*
 * Wraps a UnifiedNativeAd as a UnifiedNativeAdMapper by copying its text, images, icon, rating,
 * store, price and video controller in at construction. trackViews checks the given root view
 * against two native ad view kinds.
 */
package ads.mediation.legacy;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zze;
import com.google.android.gms.ads.formats.zzg;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.Map;

public final class NativeAdMapper extends UnifiedNativeAdMapper {

    public NativeAdMapper(UnifiedNativeAd unifiedNativeAd) {
        this.setHeadline(unifiedNativeAd.getHeadline());
        this.setImages(unifiedNativeAd.getImages());
        this.setBody(unifiedNativeAd.getBody());
        this.setIcon(unifiedNativeAd.getIcon());
        this.setCallToAction(unifiedNativeAd.getCallToAction());
        this.setAdvertiser(unifiedNativeAd.getAdvertiser());
        this.setStarRating(unifiedNativeAd.getStarRating());
        this.setStore(unifiedNativeAd.getStore());
        this.setPrice(unifiedNativeAd.getPrice());
        this.zzb(unifiedNativeAd.zza());
        // With both overrides on, the mapper, not the SDK, is responsible for impression recording
        // and click handling.
        this.setOverrideImpressionRecording(true);
        this.setOverrideClickHandling(true);
        this.zza(unifiedNativeAd.getVideoController());
    }

    @Override
    public final void trackViews(
            final View view,
            final Map<String, View> clickableAssetViews,
            final Map<String, View> nonClickableAssetViews) {

        // Both tracking paths end in a NullPointerException.
        if (view instanceof zzg) {
            final zzg adView = (zzg) view;
            throw null;
        }
        // A view that is neither a zzg nor found in zze.zza falls through, and the method returns
        // without effect.
        if ((zze) zze.zza.get(view) != null) {
            throw null;
        }
    }
}
