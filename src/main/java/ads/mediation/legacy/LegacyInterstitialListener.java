/*
 * Deprecated callback through which an interstitial mediation adapter reports a completed load
 * along with the request that produced it.
 */
package ads.mediation.legacy;

import androidx.annotation.RecentlyNonNull;

import com.google.ads.mediation.MediationInterstitialAdapter;

import ads.mediation.model.MediationAdRequest;

@Deprecated
public interface LegacyInterstitialListener {

    void onInterstitialLoaded(@RecentlyNonNull MediationInterstitialAdapter<?, ?> adapter, @RecentlyNonNull MediationAdRequest adRequest);

}
