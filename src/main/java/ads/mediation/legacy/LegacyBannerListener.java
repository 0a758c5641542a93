/*
 * Deprecated callback through which a banner mediation adapter reports a load together with the
 * request used.
 */
package ads.mediation.legacy;

import androidx.annotation.RecentlyNonNull;

import com.google.ads.mediation.MediationBannerAdapter;

import ads.mediation.model.MediationAdRequest;

@Deprecated
public interface LegacyBannerListener {

    void onBannerLoaded(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter, @RecentlyNonNull MediationAdRequest adRequest);

}
